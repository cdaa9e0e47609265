// Stand-in for kotlin.jvm.internal.Reflection (renamed), delegating to the real one.
package runtime;

public class Reflection extends kstd.Refl {}

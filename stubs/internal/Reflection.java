// Stand-in for kotlin.jvm.internal.Reflection (renamed), delegating to the real one.
package internal;

public class Reflection extends kstd.Refl {}

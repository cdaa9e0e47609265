// Stand-in for kotlin.jvm.internal.Reflection (renamed), delegating to the real one.
package sh;

public class x_2 extends kstd.Refl {}

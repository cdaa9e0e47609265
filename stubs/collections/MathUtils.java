// Stand-in for kotlin stdlib helpers (renamed MathUtils), delegating to the real stdlib.
package collections;

public class MathUtils extends kstd.Std {}

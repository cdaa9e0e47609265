// Stand-in for kotlin stdlib helpers (renamed MathUtils), delegating to the real stdlib.
package mathutil;

public class MathUtils extends kstd.Std {}

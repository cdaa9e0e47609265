// Stand-in for kotlin stdlib helpers (renamed MathUtils), delegating to the real stdlib.
package arrays;

public class MathUtils extends kstd.Std {}

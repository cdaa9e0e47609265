// Stand-in for kotlin stdlib helpers (renamed MathUtils), delegating to the real stdlib.
package common;

public class MathUtils extends kstd.Std {}

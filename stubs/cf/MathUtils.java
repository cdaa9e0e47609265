// Stand-in for kotlin stdlib helpers (renamed MathUtils), delegating to the real stdlib.
package cf;

public class MathUtils extends kstd.Std {}

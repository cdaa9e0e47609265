// Stand-in for kotlin stdlib helpers (renamed Rounding), delegating to the real stdlib.
package mathutil;

public class Rounding extends kstd.Std {}

// Stand-in for kotlin stdlib helpers (renamed MathUtils), delegating to the real stdlib.
package app.coroutines.util;

public class MathUtils extends kstd.Std {}

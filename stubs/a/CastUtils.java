// Stand-in for kotlin stdlib helpers (renamed CastUtils), delegating to the real stdlib.
package a;

public class CastUtils extends kstd.Std {}

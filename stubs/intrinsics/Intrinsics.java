// Stand-in for kotlin stdlib helpers (renamed Intrinsics), delegating to the real stdlib.
package intrinsics;

public class Intrinsics extends kstd.Std {}

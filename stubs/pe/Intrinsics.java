// Stand-in for kotlin stdlib helpers (renamed Intrinsics), delegating to the real stdlib.
package pe;

public class Intrinsics extends kstd.Std {}

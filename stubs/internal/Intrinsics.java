// Stand-in for kotlin stdlib helpers (renamed Intrinsics), delegating to the real stdlib.
package internal;

public class Intrinsics extends kstd.Std {}

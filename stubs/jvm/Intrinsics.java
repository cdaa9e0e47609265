// Stand-in for kotlin stdlib helpers (renamed Intrinsics), delegating to the real stdlib.
package jvm;

public class Intrinsics extends kstd.Std {}

// Stand-in for kotlin stdlib helpers (renamed ArraysKt), delegating to the real stdlib.
package fh;

public class ArraysKt extends kstd.Std {}

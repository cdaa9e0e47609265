// Stand-in for kotlin stdlib helpers (renamed ArraysKt), delegating to the real stdlib.
package collections;

public class ArraysKt extends kstd.Std {}

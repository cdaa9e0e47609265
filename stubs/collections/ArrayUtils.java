// Stand-in for kotlin stdlib helpers (renamed ArrayUtils), delegating to the real stdlib.
package collections;

public class ArrayUtils extends kstd.Std {}

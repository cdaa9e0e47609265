// Stand-in for kotlin stdlib helpers (renamed ArrayUtils), delegating to the real stdlib.
package arrays;

public class ArrayUtils extends kstd.Std {}

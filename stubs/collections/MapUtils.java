// Stand-in for kotlin stdlib helpers (renamed MapUtils), delegating to the real stdlib.
package collections;

public class MapUtils extends kstd.Std {}

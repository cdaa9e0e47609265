// Stand-in for kotlin stdlib helpers (renamed CollectionUtils), delegating to the real stdlib.
package collections;

public class CollectionUtils extends kstd.Std {}

// Stand-in for kotlin stdlib helpers (renamed CollectionUtils), delegating to the real stdlib.
package iterables;

public class CollectionUtils extends kstd.Std {}

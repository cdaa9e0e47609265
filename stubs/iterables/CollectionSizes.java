// Stand-in for kotlin stdlib helpers (renamed CollectionSizes), delegating to the real stdlib.
package iterables;

public class CollectionSizes extends kstd.Std {}

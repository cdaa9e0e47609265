// Stand-in for kotlin stdlib helpers (renamed CollectionHelpers), delegating to the real stdlib.
package collections;

public class CollectionHelpers extends kstd.Std {}

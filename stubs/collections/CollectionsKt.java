// Stand-in for kotlin stdlib helpers (renamed CollectionsKt), delegating to the real stdlib.
package collections;

public class CollectionsKt extends kstd.Std {}

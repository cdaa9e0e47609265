// Stand-in for kotlin stdlib helpers (renamed MapBuilders), delegating to the real stdlib.
package collections;

public class MapBuilders extends kstd.Std {}

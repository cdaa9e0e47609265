// Stand-in for kotlin stdlib helpers (renamed MapSizing), delegating to the real stdlib.
package hashing;

public class MapSizing extends kstd.Std {}

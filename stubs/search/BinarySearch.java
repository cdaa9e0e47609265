// Stand-in for kotlin stdlib helpers (renamed BinarySearch), delegating to the real stdlib.
package search;

public class BinarySearch extends kstd.Std {}

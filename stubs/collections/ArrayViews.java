// Stand-in for kotlin stdlib helpers (renamed ArrayViews), delegating to the real stdlib.
package collections;

public class ArrayViews extends kstd.Std {}

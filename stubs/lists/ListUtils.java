// Stand-in for kotlin stdlib helpers (renamed ListUtils), delegating to the real stdlib.
package lists;

public class ListUtils extends kstd.Std {}

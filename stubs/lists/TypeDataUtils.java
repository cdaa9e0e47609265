// Stand-in for kotlin stdlib helpers (renamed TypeDataUtils), delegating to the real stdlib.
package lists;

public class TypeDataUtils extends kstd.Std {}

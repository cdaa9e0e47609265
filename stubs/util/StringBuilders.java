// Stand-in for kotlin stdlib helpers (renamed StringBuilders), delegating to the real stdlib.
package util;

public class StringBuilders extends kstd.Std {}

// Stand-in for kotlin stdlib helpers (renamed StringChunker), delegating to the real stdlib.
package regex;

public class StringChunker extends kstd.Std {}

// Stand-in for kotlin stdlib helpers (renamed StringChunking), delegating to the real stdlib.
package text;

public class StringChunking extends kstd.Std {}

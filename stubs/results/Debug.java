// Stand-in for kotlin stdlib helpers (renamed Debug), delegating to the real stdlib.
package results;

public class Debug extends kstd.Std {}

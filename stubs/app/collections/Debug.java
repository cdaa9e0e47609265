// Stand-in for kotlin stdlib helpers (renamed Debug), delegating to the real stdlib.
package app.collections;

public class Debug extends kstd.Std {}

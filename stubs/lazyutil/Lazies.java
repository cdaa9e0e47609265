// Stand-in for kotlin stdlib helpers (renamed Lazies), delegating to the real stdlib.
package lazyutil;

public class Lazies extends kstd.Std {}

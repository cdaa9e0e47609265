// Stand-in for kotlin stdlib helpers (renamed LazyFactory), delegating to the real stdlib.
package lazyfactory;

public class LazyFactory extends kstd.Std {}

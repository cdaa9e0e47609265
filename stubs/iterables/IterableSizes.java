// Stand-in for kotlin stdlib helpers (renamed IterableSizes), delegating to the real stdlib.
package iterables;

public class IterableSizes extends kstd.Std {}

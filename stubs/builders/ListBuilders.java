// Stand-in for kotlin stdlib helpers (renamed ListBuilders), delegating to the real stdlib.
package builders;

public class ListBuilders extends kstd.Std {}

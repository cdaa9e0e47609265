// Stand-in for kotlin stdlib helpers (renamed ContestType), delegating to the real stdlib.
package lazyinit;

public class ContestType extends kstd.Std {}

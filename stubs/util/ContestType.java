// Stand-in for kotlin stdlib helpers (renamed ContestType), delegating to the real stdlib.
package util;

public class ContestType extends kstd.Std {}

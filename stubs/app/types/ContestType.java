// Stand-in for kotlin stdlib helpers (renamed ContestType), delegating to the real stdlib.
package app.types;

public class ContestType extends kstd.Std {}

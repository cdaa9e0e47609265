// Stand-in for kotlin stdlib helpers (renamed Checks), delegating to the real stdlib.
package checks;

public class Checks extends kstd.Std {}

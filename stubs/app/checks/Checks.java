// Stand-in for kotlin stdlib helpers (renamed Checks), delegating to the real stdlib.
package app.checks;

public class Checks extends kstd.Std {}

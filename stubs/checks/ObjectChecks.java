// Stand-in for kotlin stdlib helpers (renamed ObjectChecks), delegating to the real stdlib.
package checks;

public class ObjectChecks extends kstd.Std {}

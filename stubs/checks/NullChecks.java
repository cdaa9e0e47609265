// Stand-in for kotlin stdlib helpers (renamed NullChecks), delegating to the real stdlib.
package checks;

public class NullChecks extends kstd.Std {}

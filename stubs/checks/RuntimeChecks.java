// Stand-in for kotlin stdlib helpers (renamed RuntimeChecks), delegating to the real stdlib.
package checks;

public class RuntimeChecks extends kstd.Std {}

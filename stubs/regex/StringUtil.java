// Stand-in for kotlin stdlib helpers (renamed StringUtil), delegating to the real stdlib.
package regex;

public class StringUtil extends kstd.Std {}

// Stand-in for kotlin stdlib helpers (renamed NameUtils), delegating to the real stdlib.
package text;

public class NameUtils extends kstd.Std {}

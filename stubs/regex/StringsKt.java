// Stand-in for kotlin stdlib helpers (renamed StringsKt), delegating to the real stdlib.
package regex;

public class StringsKt extends kstd.Std {}

// Stand-in for kotlin stdlib helpers (renamed StringBuilderHelpers), delegating to the real stdlib.
package text;

public class StringBuilderHelpers extends kstd.Std {}

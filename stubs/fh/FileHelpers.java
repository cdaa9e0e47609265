// Stand-in for kotlin stdlib helpers (renamed FileHelpers), delegating to the real stdlib.
package fh;

public class FileHelpers extends kstd.Std {}

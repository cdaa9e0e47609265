// Stand-in for kotlin stdlib helpers (renamed TypeDataUtils), delegating to the real stdlib.
package fh;

public class TypeDataUtils extends kstd.Std {}

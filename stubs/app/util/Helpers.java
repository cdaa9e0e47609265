// Stand-in for kotlin stdlib helpers (renamed Helpers), delegating to the real stdlib.
package app.util;

public class Helpers extends kstd.Std {}

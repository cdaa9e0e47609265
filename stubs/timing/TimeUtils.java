// Stand-in for kotlin stdlib helpers (renamed TimeUtils), delegating to the real stdlib.
package timing;

public class TimeUtils extends kstd.Std {}

// Stand-in for kotlin stdlib helpers (renamed SequenceUtils), delegating to the real stdlib.
package sequences;

public class SequenceUtils extends kstd.Std {}

// Stand-in for kotlin stdlib helpers (renamed Ranges), delegating to the real stdlib.
package app.jobs;

public class Ranges extends kstd.Std {}

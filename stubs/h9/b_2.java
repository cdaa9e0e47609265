// Stand-in for datatransport clocks (obfuscated): a = wall clock, b = uptime clock.
package h9;

public final class b_2 {
    public static final vd.e_2 a = new vd.e_2() { @Override public String toString() { return "WallTimeClock"; } };
    public static final n7.l_2 b = new n7.l_2() { @Override public String toString() { return "UptimeClock"; } };
}

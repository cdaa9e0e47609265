// Stand-in for datatransport event-store constants (obfuscated): a = schema version, b = database name, c = store config.
package f9;

public final class e_2 {
    public static final n7.l_2 a = new n7.l_2() { @Override public String toString() { return "SCHEMA_VERSION"; } };
    public static final vd.e_2 b = new vd.e_2() { @Override public String toString() { return "com.google.android.datatransport.events"; } };
    public static final n7.l_2 c = new n7.l_2() { @Override public String toString() { return "EventStoreConfig"; } };
}

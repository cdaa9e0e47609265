package textres;

/** Text factories (renamed helper). */
public final class Debug {
    public static text.ResText stringOf(Object ref) { return text.TextKit.res(ref); }
}

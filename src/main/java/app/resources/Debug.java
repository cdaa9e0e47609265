package app.resources;

/** Text factories (renamed helper). */
public final class Debug {
    public static text.ResText fromResource(Object ref) { return text.TextKit.res(ref); }
}

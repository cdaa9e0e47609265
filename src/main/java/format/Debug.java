/*
 * Wraps a resource reference or a plain value as text.
 */
package format;

/** Text factories (renamed helper). */
public final class Debug {
    public static text.ResText resourceText(Object ref) { return text.TextKit.res(ref); }
    public static text.StringText text(Object s) { return text.TextKit.plain(s); }
}

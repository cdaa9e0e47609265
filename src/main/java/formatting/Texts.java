/*
 * Wraps a plain value or a resource reference as text.
 */
package formatting;

/** Text factories (renamed helper). */
public final class Texts {
    public static text.StringText fromString(Object s) { return text.TextKit.plain(s); }
    public static text.ResText fromResource(Object ref) { return text.TextKit.res(ref); }
}

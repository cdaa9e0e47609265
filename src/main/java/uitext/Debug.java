/*
 * Static text factories forwarding to TextKit for resource and plain strings.
 */
package uitext;

/** Text factories (renamed helper). */
public final class Debug {
    public static text.ResText fromResource(Object ref) { return text.TextKit.res(ref); }
    public static text.StringText fromString(Object s) { return text.TextKit.plain(s); }
}

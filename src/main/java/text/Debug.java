/*
 * Shortcuts to TextKit: getString makes a resource text, of a plain one.
 */
package text;

/** Text factories (renamed helper). */
public final class Debug {
    public static ResText getString(Object ref) { return TextKit.res(ref); }
    public static StringText of(String s) { return TextKit.plain(s); }
}

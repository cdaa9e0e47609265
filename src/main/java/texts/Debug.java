/*
 * Shortcuts to TextKit for resource and plain texts, plus two read-only list builders. The
 * Iterable overload goes through ImmList.of, while the array overload uses the ImmList constructor
 * directly.
 */
package texts;

import kstd.ImmList;
import text.TextKit;

/** Text and list helpers (renamed helper). */
public final class Debug {
    public static text.ResText fromResource(Object ref) { return TextKit.res(ref); }
    public static text.StringText fromString(Object s) { return TextKit.plain(s); }
    public static ImmList toReadOnlyList(Iterable items) { return ImmList.of(items); }
    public static ImmList toReadOnlyList(Object[] items) { return new ImmList(items); }
}

/*
 * Shortcuts to TextKit for a resource text and a plain text, and to ImmList.of for a read-only
 * list of the given items.
 */
package texthelpers;

import kstd.ImmList;
import text.TextKit;

/** Text and list helpers (renamed helper). */
public final class Debug {
    public static text.ResText resource(Object ref) { return TextKit.res(ref); }
    public static text.StringText literal(Object s) { return TextKit.plain(s); }
    public static ImmList toReadOnlyCollection(Iterable items) { return ImmList.of(items); }
}

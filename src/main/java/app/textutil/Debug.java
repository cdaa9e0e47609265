/*
 * Wraps references and iterables in the text and list types. The last three methods all make the
 * same ImmList.of call on the given items.
 */
package app.textutil;

import kstd.ImmList;
import text.ResText;
import text.StringText;
import text.TextKit;

/** Text and list helpers (renamed R8 grab-bag). */
public final class Debug {
    public static ResText textOf(Object ref) { return TextKit.res(ref); }
    public static StringText formatText(Object s) { return TextKit.plain(s); }
    public static ImmList toImmutableList(Iterable items) { return ImmList.of(items); }
    public static ImmList toImmutable(Iterable items) { return ImmList.of(items); }
    public static ImmList immutableListOf(Iterable items) { return ImmList.of(items); }
}

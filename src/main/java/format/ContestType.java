package format;

/** Formats a string resource with arguments (renamed helper). */
public final class ContestType {
    public static text.ResText format(Object ref, Object... args) { return text.TextKit.res(ref, args); }
}

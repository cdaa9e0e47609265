package resources;

/** Text of a string resource (renamed helper). */
public final class ResourceRefs {
    public static text.ResText resourceOf(Object ref) { return text.TextKit.res(ref); }
}

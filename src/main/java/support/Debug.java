package support;

/** Result helpers (inherited) merged with the app's resource texts; a failure here is a lang.Failure. */
public class Debug extends kstd.Std {
    public static Object createFailure(Throwable t) {
        return new lang.Failure(t);
    }

    /** The text of a string resource reference. */
    public static text.ResText textOf(Object ref) {
        return text.TextKit.res(ref);
    }
}

package strings;

/** Joins message parts into one string. */
public final class MessageBuilders {
    public static String of(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) b.append(p);
        return b.toString();
    }
}

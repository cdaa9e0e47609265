package options;

/** Text options: the text size and whether to replace the default (from settings). */
public final class TextOptions {
    public final Object value;
    public final boolean replace;

    public TextOptions() {
        this(null, false);
    }

    public TextOptions(Object value, boolean replace) {
        this.value = value;
        this.replace = replace;
    }
}

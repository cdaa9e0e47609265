package style;

/** Text alignment by its Compose value (3 = center). */
public final class TextOptions {
    public final int value;

    public TextOptions(int value) {
        this.value = value;
    }
}

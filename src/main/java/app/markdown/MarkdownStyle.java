package app.markdown;

/** The style of a markdown text: its text colour. */
public final class MarkdownStyle {
    public final long color;

    public MarkdownStyle(long color) {
        this.color = color;
    }
}

package app.markdown;

/** A markdown text composable: the text as one text node (the style is kept, not drawn). */
public final class MarkdownText {
    public static final MarkdownText INSTANCE = new MarkdownText();

    private MarkdownText() {
    }

    public final void markdown(int changed, int defaults, androidx.compose.runtime.Composer composer, a1.o_2 modifier, String text, MarkdownStyle style, Object p6, Object p7) {
        kit.Ui.text(composer, text, modifier);
    }
}

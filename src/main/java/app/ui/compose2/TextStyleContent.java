package app.ui.compose2;

/** The four shared composable blocks TextStyles wraps (title, body, caption, label); what each one draws is in no source. */
public final class TextStyleContent extends sh.j_2 implements rh.e_2 {
    public static final TextStyleContent TITLE = new TextStyleContent(0);
    public static final TextStyleContent BODY = new TextStyleContent(1);
    public static final TextStyleContent CAPTION = new TextStyleContent(2);
    public static final TextStyleContent LABEL = new TextStyleContent(3);

    public final int kind;

    public TextStyleContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("text style block " + this.kind + " has no body");
    }
}

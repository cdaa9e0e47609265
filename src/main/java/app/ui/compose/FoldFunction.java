package app.ui.compose;

/** A rich-text list style: textFactory makes the ordered markers and themedContent the unordered ones, each for a scope. */
public final class FoldFunction {
    public final rh.c_2 textFactory;
    public final rh.c_2 themedContent;

    public FoldFunction(rh.c_2 textFactory, rh.c_2 themedContent) {
        this.textFactory = textFactory;
        this.themedContent = themedContent;
    }
}

package app.ui.compose;

/** The composition local holding the current style (null when none is provided). */
public final class StyleLocals {
    public static final compose.runtime.l3_2 localStyle = new compose.runtime.l3_2(() -> null);

    private StyleLocals() {
    }
}

package app.compose2;

/** Defaults of the signed-in content's stack: INITIAL = the fallback stack animation (none: children show without one). */
public final class FlowDefaults {
    public static final Object INITIAL = null;

    private FlowDefaults() {
    }
}

package u;

/**
 * R8 lambda group of the app's composable contents (obfuscated), selected by kind: 11 an overlay's animated content
 * (OverlayActions, its state), 13 the charge history list (padding, state), 18 a plan choice's confirm bar (view model,
 * answer). It is the group app.html.ComposableLambda holds under its readable name (same fields, same selectors), which
 * runs them.
 */
public final class n1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new app.html.ComposableLambda(first, kind, second).g(scope, composer, changed);
    }
}

package u;

/**
 * R8 lambda group of the app's composable contents (obfuscated), selected by kind: 11 an overlay's animated content
 * (OverlayActions, its state), 13 the charge history list (padding, state), 18 a plan choice's answer (view model,
 * answer). Their bodies are in no source here, and no built caller reaches them.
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
        throw new UnsupportedOperationException("u.n1_2 kind " + kind + ": content not in the app");
    }
}

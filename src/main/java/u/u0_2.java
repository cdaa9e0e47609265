package u;

/**
 * R8 lambda group of a composable content (obfuscated); kind 16 takes a state and an Object[] (ScreenLambda index 9).
 * Its body is in no source here, and no built caller reaches it.
 */
public final class u0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("u.u0_2 kind " + kind + ": content not in the app");
    }
}

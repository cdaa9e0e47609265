package v2;

import java.util.HashSet;

/** R8 lambda group of the app (one-argument blocks); kind selects the body, first and second are its captures. */
public final class n_2 extends sh.j_2 implements rh.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            // Kind 6: a stack child's effect: its configuration is in the set of composed children while it is composed.
            case 6: {
                @SuppressWarnings("unchecked")
                HashSet<Object> composed = (HashSet<Object>) this.first;
                Object configuration = ((n7.b_2) this.second).a;
                composed.add(configuration);
                return ((androidx.compose.runtime.DisposableEffectScope) arg).onDispose(() -> {
                    composed.remove(configuration);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("block kind " + this.kind + " has no body");
        }
    }
}

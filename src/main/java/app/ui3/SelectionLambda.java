package app.ui3;

/**
 * Dispose test of an animated content child (kind 0): the child goes once both the current and the target state
 * are PostExit, unless its exit transition holds it.
 */
public final class SelectionLambda extends sh.j_2 implements rh.e_2 {
    public final int kind;
    public final SelectionMode mode;

    public SelectionLambda(int kind, SelectionMode mode) {
        super(2);
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object h(Object current, Object target) {
        boolean hold = this.mode instanceof androidx.compose.animation.ExitTransition
                && ((androidx.compose.animation.ExitTransition) this.mode).getData().e;
        return Boolean.valueOf(current == v0_2.PostExit && target == v0_2.PostExit && !hold);
    }
}

package app.ui3;

/** Visibility test of an animated content child (kind 0): a transition state is shown when it equals the child's key. */
public final class KeyLambda extends sh.j_2 implements rh.c_2 {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind, Object key) {
        super(1);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object i(Object state) {
        return Boolean.valueOf(java.util.Objects.equals(state, this.key));
    }
}

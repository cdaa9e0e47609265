package app.tariff2;

/** The plan edit's "Details" click (kind 15): sets the captured visibility state to true. */
public final class NavigateLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final compose.runtime.StateHolder state;
    public final int kind;

    public NavigateLambda(compose.runtime.StateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

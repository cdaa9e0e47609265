package app.tariff2;

/**
 * A map's click callback over a state (kind 2: a click on the map itself clears the state, i.e. the selected
 * marker). What kind 2 clears is read from where StateLayoutContent uses it (onMapClick next to the markers' state).
 */
public final class StateReader extends sh.j_2 implements rh.c_2 {
    public final compose.runtime.g1_2 state;
    public final int kind;

    public StateReader(compose.runtime.g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object position) {
        if (this.kind != 2) {
            throw new IllegalStateException("map callback kind " + this.kind + " has no body");
        }
        this.state.setValue(null);
        return eh.x_2.a;
    }
}

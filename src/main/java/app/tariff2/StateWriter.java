package app.tariff2;

/** A map's loaded callback over a state (kind 1: marks the map loaded by setting the state to true). */
public final class StateWriter extends sh.j_2 implements rh.a_2 {
    public final compose.runtime.g1_2 state;
    public final int kind;

    public StateWriter(compose.runtime.g1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("map callback kind " + this.kind + " has no body");
        }
        this.state.setValue(Boolean.TRUE);
        return eh.x_2.a;
    }
}

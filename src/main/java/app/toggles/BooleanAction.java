package app.toggles;

/** A boolean state update (see updates.StateUpdate). */
public final class BooleanAction extends updates.StateUpdate {
    public BooleanAction(int kind, boolean value) {
        super(kind, value);
    }
}

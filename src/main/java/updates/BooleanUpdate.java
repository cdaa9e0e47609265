package updates;

/** A boolean state update (see StateUpdate). */
public final class BooleanUpdate extends StateUpdate {
    public BooleanUpdate(int kind, boolean value) {
        super(kind, value);
    }
}

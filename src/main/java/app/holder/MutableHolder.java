package app.holder;

/** A mutable cell shared between a composable and its effects. */
public final class MutableHolder {
    public Object value;
}

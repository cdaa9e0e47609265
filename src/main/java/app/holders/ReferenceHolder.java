package app.holders;

/** A mutable reference; disposal clears it. */
public final class ReferenceHolder {
    public Object value;
}

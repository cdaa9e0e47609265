package value;

/** Marker for immutable single-value holders (IntValue). */
public interface Value {
}

package of;

/** A text name (text.AnyText implements it). */
public interface FinalDateError extends text.TextValue {
}

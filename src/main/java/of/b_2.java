package of;

/** A text name (text.AnyText implements it). */
public interface b_2 extends text.TextValue {
}

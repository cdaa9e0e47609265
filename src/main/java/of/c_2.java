package of;

/** A text name (text.AnyText implements it). */
public interface c_2 extends text.TextValue, of.f_2 {
}

package values;

/** A text name (text.AnyText implements it). */
public interface TextValue extends of.c_2 {
}

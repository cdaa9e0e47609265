package of;

/** A text name (text.AnyText implements it). */
public interface DateSource extends text.TextValue {
}

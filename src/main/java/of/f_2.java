package of;

/** A text name (text.AnyText implements it). */
public interface f_2 extends text.UiText {
}

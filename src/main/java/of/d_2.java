package of;

/** A text name (text.AnyText implements it). */
public interface d_2 extends of.FinalDate, of.f_2, text.UiText, of.DateSource {
}

package of;

/** A text name (text.AnyText implements it). */
public interface FinalDate extends text.TextModel {
}

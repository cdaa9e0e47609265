package nf;

/** A text name (text.AnyText implements it). */
public interface c_2 extends text.TextModel {
}

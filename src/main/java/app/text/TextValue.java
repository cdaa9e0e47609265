/*
 * A value kind of text.UiText that adds nothing beyond its supertype.
 */
package app.text;

public interface TextValue extends text.UiText {
}

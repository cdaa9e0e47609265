/*
 * Joins Text and UiText into one type with no member of its own.
 */
package text;

public interface FormattedText extends text.Text, text.UiText {
}

/*
 * Merges UiText and Text into a single type, declaring nothing.
 */
package text;

public interface TextTitle extends text.UiText, text.Text {
}

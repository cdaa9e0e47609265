/*
 * Adds nothing to TextModel; FormattedText, TextTitle and TextValue build on it.
 */
package text;

public interface Text extends text.TextModel {
}

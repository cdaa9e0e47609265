/*
 * A raw kind of text.FormattedText that declares no further members.
 */
package app.text;

public interface RawText extends text.FormattedText {
}

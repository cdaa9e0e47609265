/*
 * Unites date.FinalDate, FinalDate, Text and UiText, declaring no members.
 */
package text;

public interface TextValue extends date.FinalDate, text.FinalDate, text.Text, text.UiText {
}

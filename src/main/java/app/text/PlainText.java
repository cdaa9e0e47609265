/*
 * Marks a text model as plain text and declares no members itself.
 */
package app.text;

public interface PlainText extends text.TextModel {
}

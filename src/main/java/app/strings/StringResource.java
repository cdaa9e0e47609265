/*
 * Marks a text model type; it adds nothing to text.TextModel.
 */
package app.strings;

public interface StringResource extends text.TextModel {
}

/*
 * Adds no members of its own to the text model.
 */
package attrs;

public interface TextValue extends text.TextModel {
}

/*
 * A text model subtype that adds no members of its own.
 */
package resources;

public interface StringResource extends text.TextModel {
}

/*
 * A text model subtype that adds no members of its own.
 */
package refs;

public interface TextRef extends text.TextModel {
}

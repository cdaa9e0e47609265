/*
 * Adds no member to TextModel; implementers supply only resolve(Context).
 */
package textresource;

public interface TextResource extends text.TextModel {
}

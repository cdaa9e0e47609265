/*
 * A name over TextModel only; it adds no method to implement.
 */
package text;

public interface ResolvedText extends text.TextModel {
}

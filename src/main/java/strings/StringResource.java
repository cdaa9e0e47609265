/*
 * Adds no member to TextModel; AnyText lists it, so every text leaf implements it.
 */
package strings;

public interface StringResource extends text.TextModel {
}

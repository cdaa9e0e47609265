/*
 * Narrows UiText to a new name without adding members.
 */
package text;

public interface SimpleText extends text.UiText {
}

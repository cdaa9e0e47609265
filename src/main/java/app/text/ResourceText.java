/*
 * Joins text.UiText and of.DateSource into one type and adds no members.
 */
package app.text;

public interface ResourceText extends text.UiText, of.DateSource {
}

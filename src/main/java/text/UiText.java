/*
 * Extends of.FinalDate under this name and adds no members.
 */
package text;

public interface UiText extends of.FinalDate {
}

/*
 * Adds nothing to app.text.TextValue; AnyText implements it with every other text name.
 */
package text;

public interface FinalDate extends app.text.TextValue {
}

/*
 * No members of its own; anything that resolves against a Context fits.
 */
package text;

public interface PluralText extends text.TextModel {
}

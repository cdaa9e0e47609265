/*
 * Marker subtype of text.TextModel with no members of its own.
 */
package uitext;

public interface FinalDate extends text.TextModel {
}

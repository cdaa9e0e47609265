/*
 * Declares no members beyond the text model it extends.
 */
package app.uitext;

public interface FinalDate extends text.TextModel {
}

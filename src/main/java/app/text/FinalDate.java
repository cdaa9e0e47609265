/*
 * Marks a text model as a final date and adds no members.
 */
package app.text;

public interface FinalDate extends text.TextModel {
}

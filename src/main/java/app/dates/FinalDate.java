/*
 * A marker text model for final dates; it adds nothing.
 */
package app.dates;

public interface FinalDate extends text.TextModel {
}

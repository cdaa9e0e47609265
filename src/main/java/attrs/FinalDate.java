/*
 * Adds no members to the text FinalDate type it extends.
 */
package attrs;

public interface FinalDate extends text.FinalDate {
}

/*
 * Joins of.FinalDate and of.DateSource into one type without adding members.
 */
package resources;

public interface ResourceRef extends of.FinalDate, of.DateSource {
}

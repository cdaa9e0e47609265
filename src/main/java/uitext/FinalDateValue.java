/*
 * A narrower marker under FinalDate, itself a TextModel, adding no members.
 */
package uitext;

public interface FinalDateValue extends uitext.FinalDate {
}

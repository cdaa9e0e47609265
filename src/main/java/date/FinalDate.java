/*
 * Marks a final date as a calendar.CalendarDate, adding no members.
 */
package date;

public interface FinalDate extends calendar.CalendarDate {
}

/*
 * A calendar date type that is also a text model.
 */
package calendar;

public interface CalendarDate extends text.TextModel {
}

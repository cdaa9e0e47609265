/*
 * A marker text model for dates; it adds no members.
 */
package app.dates;

public interface DateText extends text.TextModel {
}

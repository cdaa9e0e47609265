/*
 * Marks a date and time as a text.Text, adding no members.
 */
package date;

public interface DateTime extends text.Text {
}

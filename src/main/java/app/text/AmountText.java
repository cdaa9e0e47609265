/*
 * Marks a text model as an amount and declares no members of its own.
 */
package app.text;

public interface AmountText extends text.TextModel {
}

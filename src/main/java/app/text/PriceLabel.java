/*
 * A price label kind of text.TextValue, with no members added here.
 */
package app.text;

public interface PriceLabel extends text.TextValue {
}

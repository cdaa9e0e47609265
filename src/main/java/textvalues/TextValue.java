package textvalues;

/**
 * Adds nothing to TextModel; ResText and StringText implement it through AnyText.
 */
public interface TextValue extends text.TextModel {
}

package textvalues;

/**
 * A TextModel name with no methods added; AnyText implements it.
 */
public interface FormattedText extends text.TextModel {
}

package textvalues;

/**
 * Declares nothing beyond TextModel, so any resolvable text qualifies.
 */
public interface FinalDate extends text.TextModel {
}

/*
 * Combines of.f_2 with FinalDate and adds no member of its own.
 */
package text;

public interface TextResource extends of.f_2, text.FinalDate {
}

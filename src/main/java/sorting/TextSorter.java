/*
 * Contract for ordering two TextEntry values, plus a delimiter, limit and fill character.
 */
package sorting;

import textmodel.TextEntry;

public interface TextSorter {
    int compare(TextEntry x, TextEntry y);

    char getDelimiter();

    int getLimit();

    char getFillChar();
}

/*
 * TextModel under this package's name; no extra members are required.
 */
package textresource;

public interface FinalDate extends text.TextModel {
}

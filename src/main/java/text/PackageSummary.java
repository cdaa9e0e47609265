/*
 * A TextModel with nothing added; resolve(Context) is its whole contract.
 */
package text;

public interface PackageSummary extends text.TextModel {
}

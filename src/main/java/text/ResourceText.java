/*
 * TextModel under another name; resolve(Context) is all it asks.
 */
package text;

public interface ResourceText extends text.TextModel {
}

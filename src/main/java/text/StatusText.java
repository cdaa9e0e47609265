/*
 * Declares no member beyond TextModel's resolve(Context).
 */
package text;

public interface StatusText extends text.TextModel {
}

/*
 * Marker interface extending text.UiText under the same simple name, adding nothing.
 */
package uitext;

public interface UiText extends text.UiText {
}

/*
 * Another name for UiText; it declares no methods.
 */
package text;

public interface TitleText extends text.UiText {
}

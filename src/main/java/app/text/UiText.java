/*
 * A UI text marker with no members beyond its supertype of.f_2.
 */
package app.text;

public interface UiText extends of.f_2 {
}

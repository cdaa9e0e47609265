/*
 * Wraps a YoungThemeContent built from the constructor's arguments and forwards each h call to it,
 * so the theme values come with borders built from the gradient.
 */
package app.seasonal;

/** ApplySeasonTheme's content: provides the theme values (YoungThemeContent) with the gradient as the borders. */
public final class ApplySeasonThemeContent extends sh.j_2 implements rh.e_2 {
    private final YoungThemeContent content;

    public ApplySeasonThemeContent(YoungTypography typography, YoungDimensions dimensions, AppColors colors, YoungDynamicColors dynamicColors, BorderBrushGradient gradient, boolean isDark, YoungDrawables drawables, SeasonAnimations animations, YoungEmojis emojis, rh.e_2 content) {
        super(2);
        // gradient.borders() runs once here, so every h call reuses the same borders object.
        this.content = new YoungThemeContent(typography, dimensions, colors, dynamicColors, gradient.borders(), isDark, drawables, animations, emojis, content);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}

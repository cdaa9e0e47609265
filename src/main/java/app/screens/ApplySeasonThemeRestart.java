/*
 * Holds every argument of one ApplySeasonTheme call so that h can repeat that call later with the
 * same values. The constructor only stores them, and h ignores the flags it receives, passing the
 * stored changed value with its lowest bit set.
 */
package app.screens;

import app.seasonal.AppColors;
import app.seasonal.SeasonAnimations;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungDrawables;
import app.seasonal.YoungDynamicColors;
import app.seasonal.YoungEmojis;

/** Restarts ApplySeasonTheme with the same arguments. */
public final class ApplySeasonThemeRestart extends sh.j_2 implements rh.e_2 {
    private final boolean isDark;
    private final AppColors colors;
    private final YoungDynamicColors dynamicColors;
    private final YoungDrawables drawables;
    private final SeasonAnimations animations;
    private final YoungEmojis emojis;
    private final rh.e_2 content;
    /**
     * These are the changed flags of the captured call. h ORs in 1, so a stored 6 is passed on as
     * 7, and an odd value is passed unchanged.
     */
    private final int changed;

    public ApplySeasonThemeRestart(boolean isDark, AppColors colors, YoungDynamicColors dynamicColors, YoungDrawables drawables, SeasonAnimations animations, YoungEmojis emojis, rh.e_2 content, int changed) {
        super(2);
        this.isDark = isDark;
        this.colors = colors;
        this.dynamicColors = dynamicColors;
        this.drawables = drawables;
        this.animations = animations;
        this.emojis = emojis;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        SeasonThemeKt.ApplySeasonTheme(isDark, colors, dynamicColors, drawables, animations, emojis, content, (compose.runtime.l_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

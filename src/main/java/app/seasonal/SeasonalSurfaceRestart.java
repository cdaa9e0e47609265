/*
 * Captures one SeasonalSurface call's arguments so that h can run it again with them, ignoring the
 * flags h receives.
 */
package app.seasonal;

import app.theme.AccentChoice;
import app.theme.Category;

/** Restarts SeasonalSurface with the same arguments. */
public final class SeasonalSurfaceRestart extends sh.j_2 implements rh.e_2 {
    private final boolean isDark;
    private final AccentChoice accentChoice;
    private final Category category;
    private final rh.e_2 content;
    private final int changed;
    /**
     * Passed back unchanged, unlike changed, which h sends with its lowest bit set, so a stored 4
     * becomes 5.
     */
    private final int defaults;

    public SeasonalSurfaceRestart(boolean isDark, AccentChoice accentChoice, Category category, rh.e_2 content, int changed, int defaults) {
        super(2);
        this.isDark = isDark;
        this.accentChoice = accentChoice;
        this.category = category;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        SeasonThemeKt.SeasonalSurface(isDark, accentChoice, category, content, (compose.runtime.l_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

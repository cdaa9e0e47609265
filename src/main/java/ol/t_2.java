package ol;

import app.seasonal.YoungDynamicColors;

/** The dynamic (season/accent) colors under their obfuscated names (YoungDynamicColors extends it). */
public abstract class t_2 extends theme.SeasonColors {
    public long a, c, e, h;

    protected final void aliases() {
        YoungDynamicColors d = (YoungDynamicColors) this;
        a = d.primary;
        c = d.accent;
        e = d.tint;
        h = d.sprayOnPrimary;
        backgroundTop = d.primary;
        backgroundBottom = d.surfaceSouteze;
        content = d.onPrimary;
    }
}

package ol;

import app.seasonal.YoungDynamicColors;

/** The dynamic (season/accent) colors under their obfuscated names (YoungDynamicColors extends it). */
public abstract class t_2 {
    public long c, e, h;

    protected final void aliases() {
        YoungDynamicColors d = (YoungDynamicColors) this;
        c = d.accent;
        e = d.tint;
        h = d.sprayOnPrimary;
    }
}

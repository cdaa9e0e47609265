package ol;

import app.seasonal.SeasonThemeKt;
import compose.runtime.l3_2;

/** The theme locals under their obfuscated names: a typography, b colors, c and e dynamic colors, d dimensions. */
public final class x_2 {
    public static final l3_2 a = SeasonThemeKt.primaryTextLocal, b = SeasonThemeKt.secondaryTextLocal, c = SeasonThemeKt.accentLocal,
            d = SeasonThemeKt.dimLocal, e = SeasonThemeKt.accentLocal;
}

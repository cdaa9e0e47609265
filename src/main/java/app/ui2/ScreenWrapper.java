/*
 * Restartable wrapper that draws one icon toggle again: it keeps every argument of
 * ContestType.renderIconToggle and, when invoked with a Composer, calls it with the same values.
 * The int it receives is read and dropped. Instead it passes the saved changedFlags, with the
 * lowest bit set and run through ComposerUtils.updateChangedFlags, and the saved defaultFlags.
 */
package app.ui2;

import compose.runtime.Composer;
import compose.runtime.ComposerUtils;
import core.Unit;
import elements.ContestType;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import painting.Painter;
import ui.Modifier;

public final class ScreenWrapper extends LambdaBase implements Function2 {
    public final Painter icon;
    public final Modifier modifier;
    public final boolean checked;
    public final String label;
    public final int style;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;

    /**
     * The argument order differs from the field order: z is enabled and z2 is checked, matching
     * the fourth and fifth parameters of renderIconToggle.
     */
    public ScreenWrapper(Painter painter, String str, Modifier modifier, boolean z, boolean z2, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.icon = painter;
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.style = i;
        this.onClick = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Painter painter = this.icon;
        String str = this.label;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        boolean z2 = this.checked;
        int i = this.style;
        Function0 function0 = this.onClick;
        ContestType.renderIconToggle(painter, str, modifier, z, z2, i, function0, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

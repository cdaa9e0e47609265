/*
 * Defers one of four icon composables so it can run later as a two-argument function of a composer
 * and a change mask. Each target receives the captured painter supplier, modifier and tag. The
 * classId set at construction picks the target. The generic invoke unboxes its arguments and calls
 * the typed invoke, which forwards the captured mask and not the one it receives.
 */
package app.ui2;

import core.UnitValue;
import functions.Function0Alt;
import functions.Function2Alt;
import icons.IconsKt;
import lambdas.LambdaBase;
import modifier.UiModifier;
import runtime.ComposeFlags;
import runtime.UiComposer;
import sections.ScreenSections;
import util.RuntimeChecks;

public final class IconLambda extends LambdaBase implements Function2Alt {
    /**
     * Selects the target: 0 is IconsKt.iconBadge, 1 ScreenSections.iconBox, 2
     * RuntimeChecks.iconFrame, and anything else IconsKt.typeIcon.
     */
    public final int classId;
    /**
     * Zero-argument supplier passed unchanged to whichever icon composable runs.
     */
    public final Function0Alt $iconPainter;
    public final int $$changed;
    public final UiModifier $modifier;
    public final int $tag;

    public IconLambda(Function0Alt iconPainter, UiModifier modifier, int changed, int tag, int classId) {
        super(2);
        this.classId = classId;
        this.$iconPainter = iconPainter;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$tag = tag;
    }

    /**
     * The changed argument is ignored. Each target gets the captured mask with bit 0 set and
     * passed through updateChanged; a captured 4, for example, is passed as updateChanged(5).
     */
    public final void invoke(UiComposer composer, int changed) {
        switch (this.classId) {
            case 0:
                IconsKt.iconBadge(this.$iconPainter, this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
                return;
            case 1:
                ScreenSections.iconBox(this.$iconPainter, this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
                return;
            case 2:
                RuntimeChecks.iconFrame(this.$iconPainter, this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
                return;
            default:
                IconsKt.typeIcon(this.$iconPainter, this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

/*
 * Defers one of five screen-section composables so it can run later as a two-argument function of
 * a composer and a change mask. The classId set at construction picks which composable runs. The
 * generic invoke unboxes its arguments, calls the typed invoke and returns the unit value. The
 * typed invoke ignores the mask it receives. It passes on the captured modifier, tag and change
 * mask instead.
 */
package app.ui2;

import app.compose.screens.ComposeHelpers;
import core.UnitValue;
import functions.Function2Alt;
import icons.IconsKt;
import lambdas.LambdaBase;
import modifier.UiModifier;
import panels.PanelComposables;
import runtime.ComposeFlags;
import runtime.UiComposer;
import sections.ScreenSections;

public final class ActionButtonsLambda extends LambdaBase implements Function2Alt {
    /**
     * Selects the target: 0 is actionButtons, 1 actionRow, 2 actionColumn, 3 actionBar, and any
     * other value actionPanel.
     */
    public final int classId;
    /**
     * Change mask captured when the lambda was built; this mask is the one forwarded, not the one
     * received by invoke.
     */
    public final int $$changed;
    public final UiModifier $modifier;
    public final int $tag;

    public ActionButtonsLambda(int changed, int tag, int classId, UiModifier modifier) {
        // Arity 2 matches the composer and change-mask parameters of the generic invoke.
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$tag = tag;
    }

    /**
     * Each branch sets bit 0 of the captured mask before ComposeFlags.updateChanged. For example,
     * a captured 6 becomes 7 and then goes through updateChanged. The changed parameter plays no
     * part in the result.
     */
    public final void invoke(UiComposer composer, int changed) {
        switch (this.classId) {
            case 0:
                ScreenSections.actionButtons(this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
                return;
            case 1:
                ScreenSections.actionRow(this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
                return;
            case 2:
                ComposeHelpers.actionColumn(this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
                return;
            case 3:
                IconsKt.actionBar(this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
                return;
            default:
                PanelComposables.actionPanel(this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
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
            case 3:
                invoke((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

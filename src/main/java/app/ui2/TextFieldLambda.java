/*
 * Defers one of three text-input composables so it can run later as a two-argument function of a
 * composer and a change mask. The classId set at construction picks the target. Each target
 * receives the captured ItemsState, TextFieldStyle, modifier and tag. The generic invoke unboxes
 * its arguments and calls the typed invoke, which forwards the captured mask rather than the one
 * received.
 */
package app.ui2;

import app.pager.ItemsState;
import app.pager.TextFieldStyle;
import core.UnitValue;
import functions.Function2Alt;
import lambdas.LambdaBase;
import modifier.UiModifier;
import runtime.ComposeFlags;
import runtime.UiComposer;
import widgets.ComposeUtils;

public final class TextFieldLambda extends LambdaBase implements Function2Alt {
    /**
     * Selects the target: 0 is contestDropdown, 1 contestChip, and any other value
     * contestTextField.
     */
    public final int classId;
    public final int $$changed;
    public final UiModifier $modifier;
    public final int $tag;
    /**
     * State shared with the target composable, passed through unchanged on each call.
     */
    public final ItemsState $textState;
    public final TextFieldStyle $textStyle;

    public TextFieldLambda(ItemsState itemsState, TextFieldStyle textFieldStyle, UiModifier modifier, int changed, int tag, int classId) {
        super(2);
        this.classId = classId;
        this.$textState = itemsState;
        this.$textStyle = textFieldStyle;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$tag = tag;
    }

    /**
     * The changed parameter is ignored. The captured mask has bit 0 set before updateChanged, so a
     * captured 0 is passed as updateChanged(1).
     */
    public final void invoke(UiComposer composer, int changed) {
        switch (this.classId) {
            case 0:
                ComposeUtils.contestDropdown(this.$textState, this.$textStyle, this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
                return;
            case 1:
                ComposeUtils.contestChip(this.$textState, this.$textStyle, this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
                return;
            default:
                ComposeUtils.contestTextField(this.$textState, this.$textStyle, this.$modifier, composer, ComposeFlags.updateChanged(this.$$changed | 1), this.$tag);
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
            default:
                invoke((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

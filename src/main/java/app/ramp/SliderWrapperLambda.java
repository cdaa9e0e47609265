/*
 * Restart lambda for a range slider. Invoking it with a composer calls ComposeScreens.RangeSlider
 * again with the captured steps, track drawer, value range, modifier, index, colors, enabled flag
 * and flags. The int it receives is ignored.
 */
package app.ramp;

import core.UnitValue;

import functions.BiFunction;
import functions.Function1;

import intervals.ValueRange;

import layout.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import app.sync2.ComposeScreens;

import support.LambdaBase;

public final class SliderWrapperLambda extends LambdaBase implements BiFunction {
    public final SliderColors $colors;
    public final boolean $enabled;
    public final int $steps;
    /**
     * Passed as RangeSlider's fifth argument, between the modifier and the colors.
     */
    public final int $valueIndex;
    public final ValueRange $valueRange;
    public final Function1 $trackDrawer;
    public final Modifier $modifier;
    public final int $change;
    public final int $changed;
    public final int $changed1;

    public SliderWrapperLambda(int i, Function1 trackDrawer, ValueRange valueRange, Modifier modifier, int i2, SliderColors sliderColors, boolean z, int change, int changed, int changed1) {
        super(2);
        this.$steps = i;
        this.$trackDrawer = trackDrawer;
        this.$valueRange = valueRange;
        this.$modifier = modifier;
        this.$valueIndex = i2;
        this.$colors = sliderColors;
        this.$enabled = z;
        this.$change = change;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object intgr) {
        Composer composer2 = (Composer) composer;
        ((Number) intgr).intValue();
        // Only $changed has its low bit forced with | 1 and goes through updateChangedFlags.
        // $change goes in before the composer and $changed1 goes last; both are unchanged.
        ComposeScreens.RangeSlider(this.$steps, this.$trackDrawer, this.$valueRange, this.$modifier, this.$valueIndex, this.$colors, this.$enabled, this.$change, composer2, ComposerKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return UnitValue.INSTANCE;
    }
}

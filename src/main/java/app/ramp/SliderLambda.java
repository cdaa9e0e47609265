/*
 * Restart lambda for a GradientBar. When invoked with a composer, it calls GradientBar again with
 * every captured argument and ignores the int it is given.
 */
package app.ramp;

import core.UnitValue;

import functions.BiFunction;

import layout.Modifier;

import material.SliderState;

import runtime.Composer;
import runtime.ComposerKt;

import app.sync2.ComposeScreens;

import support.LambdaBase;

public final class SliderLambda extends LambdaBase implements BiFunction {
    public final SliderColors $colors;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final float $size;
    /**
     * Holds the change flags that invoke forwards. $default goes through unchanged as the last
     * argument.
     */
    public final int $sizeRaw;
    public final int $default;
    public final SliderState $state;
    public final int $steps;

    public SliderLambda(SliderState sliderState, int i, Modifier modifier, float f, SliderColors sliderColors, boolean z, int sizeRaw, int defaults) {
        super(2);
        this.$state = sliderState;
        this.$steps = i;
        this.$modifier = modifier;
        this.$size = f;
        this.$colors = sliderColors;
        this.$enabled = z;
        this.$sizeRaw = sizeRaw;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object intgr) {
        Composer composer2 = (Composer) composer;
        ((Number) intgr).intValue();
        // The low bit of the flags is forced on with | 1 before ComposerKt.updateChangedFlags
        // adjusts them.
        ComposeScreens.GradientBar(this.$state, this.$steps, this.$modifier, this.$size, this.$colors, this.$enabled, composer2, ComposerKt.updateChangedFlags(this.$sizeRaw | 1), this.$default);
        return UnitValue.INSTANCE;
    }
}

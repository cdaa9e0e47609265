/*
 * Composable slot lambda that receives a slider state and renders it as a GradientBar. It uses the
 * captured step count, colors and enabled flag at the AppDimens bar height. It skips recomposition
 * when the flags show no change.
 */
package app.ramp;

import core.UnitValue;

import functions.Function3;

import material.SliderState;

import runtime.Composer;
import runtime.ComposerImpl;

import app.sync2.ComposeScreens;

import support.LambdaBase;

import app.seasonal.AppDimens;

public final class SliderBodyLambda extends LambdaBase implements Function3 {
    public final boolean $enabled;
    public final SliderColors $final_colors;
    public final int $steps;

    public SliderBodyLambda(int i, SliderColors sliderColors, boolean z) {
        super(3);
        this.$steps = i;
        this.$final_colors = sliderColors;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object sliderState, Object composer, Object intgr) {
        SliderState sliderState2 = (SliderState) sliderState;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) intgr).intValue();
        // If the caller left the state bits of mask 14 unset, this asks the composer whether
        // sliderState changed. It records 4 when it changed and 2 when it did not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer2).changed(sliderState2) ? 4 : 2;
        }
        // nothing changed: skip this group
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        float barHeight = AppDimens.barHeight;
        // The modifier is null. Only the state bits are kept, combined with the fixed value 35840.
        ComposeScreens.GradientBar(sliderState2, this.$steps, null, barHeight, this.$final_colors, this.$enabled, composer2, (intValue & 14) | 35840, 4);
        return UnitValue.INSTANCE;
    }
}

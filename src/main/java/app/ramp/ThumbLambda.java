/*
 * Composable slot lambda that renders a GradientCard of AppDimens.cardRadius with the captured
 * enabled flag. The slider state it receives is cast but not read.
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

public final class ThumbLambda extends LambdaBase implements Function3 {
    public final boolean $enabled;

    public ThumbLambda(boolean z) {
        super(3);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object sliderState, Object composer, Object intgr) {
        SliderState sliderState2 = (SliderState) sliderState;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) intgr).intValue();
        // nothing changed: skip this group
        if ((intValue & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // The second and third arguments are null, and the two trailing ints are the fixed values
        // 6 and 6.
        ComposeScreens.GradientCard(AppDimens.cardRadius, null, null, this.$enabled, composer2, 6, 6);
        return UnitValue.INSTANCE;
    }
}

/*
 * Turns a slider's new value into the next ZalnoViaViewState. It reads the view model's current
 * state, rebuilds only the slider picked by kind, and writes the copy back through the same
 * holder. The actions must be a ZalnoViaViewModel, or the cast throws.
 */
package app.tariff2;

import app.zalnovia.ZalnoViaContract;
import app.zalnovia.ZalnoViaViewModel;
import app.zalnovia.ZalnoViaViewState;
import tariff.slider.TariffSlider;

/** A plan edit slider's value change: kind 27 moves the voice slider, 28 the data slider, 29 the speed slider. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final int kind;
    public final ZalnoViaContract actions;

    public ActionLambda(int kind, ZalnoViaContract actions) {
        super(1);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted and truncated toward zero, so 3.7 becomes 3.
        int sliderValue = ((Number) value).intValue();
        ji.v1_2 stateFlow = ((ZalnoViaViewModel) this.actions).state;
        ZalnoViaViewState state = (ZalnoViaViewState) stateFlow.getValue();
        ZalnoViaViewState next;
        // Masks keep every field but the moved slider (bits 0x80 voice, 0x100 data, 0x200 speed).
        switch (this.kind) {
            case 27:
                // 0x37F is 0x3FF with 0x80 cleared, so only the voice argument replaces the old
                // value.
                next = ZalnoViaViewState.copy(state, null, null, false, null, false, null, null, moved(state.voiceSlider, sliderValue), null, null, 0x37F);
                break;
            case 28:
                next = ZalnoViaViewState.copy(state, null, null, false, null, false, null, null, null, moved(state.dataSlider, sliderValue), null, 0x2FF);
                break;
            // Any kind other than 27 and 28 lands here and moves the speed slider.
            default:
                next = ZalnoViaViewState.copy(state, null, null, false, null, false, null, null, null, null, moved(state.speedSlider, sliderValue), 0x1FF);
                break;
        }
        stateFlow.setValue(next);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A missing slider stays null instead of being created.
     */
    private static TariffSlider moved(TariffSlider slider, int sliderValue) {
        return slider != null ? slider.withSliderValue(sliderValue) : null;
    }
}

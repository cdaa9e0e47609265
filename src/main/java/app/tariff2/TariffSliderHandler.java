/*
 * Applies a configurator slider move. It reads TariffConfigViewModel's state flow, copies the
 * state with the slider picked by kind rebuilt at the new value, and sets the copy back so
 * collectors of the flow get the update. The actions must be that view model, or the cast fails.
 */
package app.tariff2;

import app.tariff.TariffConfigActions;
import app.tariff.TariffConfigViewModel;
import app.tariff.TariffConfigViewState;
import core.Unit;
import functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import lambdas.LambdaBase;
import tariff.slider.TariffSlider;

/** A tariff configurator slider's value change: kind 24 moves the voice slider, 25 the data slider, 26 the speed slider. */
public final class TariffSliderHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final TariffConfigActions actions;

    public TariffSliderHandler(int kind, TariffConfigActions actions) {
        super(1);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object value) {
        // Truncates any Number, so 2.9 gives 2.
        int sliderValue = ((Number) value).intValue();
        MutableStateFlow stateFlow = ((TariffConfigViewModel) this.actions).stateFlow;
        TariffConfigViewState state = (TariffConfigViewState) stateFlow.getValue();
        TariffConfigViewState next;
        switch (this.kind) {
            case 24:
                // Mask 55 is 63 minus 8, which leaves only the voice argument as given.
                next = TariffConfigViewState.copy(state, null, false, null, moved(state.voiceSlider, sliderValue), null, null, 55);
                break;
            case 25:
                next = TariffConfigViewState.copy(state, null, false, null, null, moved(state.dataSlider, sliderValue), null, 47);
                break;
            // Kind 26 and any other kind move the speed slider.
            default:
                next = TariffConfigViewState.copy(state, null, false, null, null, null, moved(state.speedSlider, sliderValue), 31);
                break;
        }
        stateFlow.setValue(next);
        return Unit.INSTANCE;
    }

    /**
     * A null slider passes through as null.
     */
    private static TariffSlider moved(TariffSlider slider, int sliderValue) {
        return slider != null ? slider.withSliderValue(sliderValue) : null;
    }
}

/*
 * Applies a kind-selected boolean to a screen state by returning a copy of that state, leaving the
 * input as it is. In each copy call, the last number is a mask whose lowest clear bit sits at the
 * position of the argument carrying the new value or slider.
 */
package updates;

import app.navigation.root2.RootNavigationViewState;
import app.tariff.TariffConfigViewState;
import app.zalnovia.ZalnoViaViewState;

import kotlin.jvm.functions.Function1;

import settings.ApplicationSettingsViewState;

import tariff.slider.TariffSlider;

/**
 * Sets one boolean of a screen state, chosen by kind: 3 whether a number is paired (root), 8 the
 * biometric login switch (settings), 10 and 11 whether the speed slider is enabled (tariff
 * configuration, plan edit).
 */
public class StateUpdate implements Function1 {
    public final int kind;
    public final boolean value;

    public StateUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 3:
                // Example: 254 is 11111110 in binary, so its lowest clear bit is bit 0, the first
                // argument after the state, which is value.
                return RootNavigationViewState.copy((RootNavigationViewState) state, value, false, false, null, null, null, false, false, 254);
            case 8:
                return ApplicationSettingsViewState.copy((ApplicationSettingsViewState) state, null, value, false, false, false, null, null, false, 253);
            case 10: {
                TariffConfigViewState tariff = (TariffConfigViewState) state;
                // The slider is the sixth argument, matching 31 (binary 11111, bit 5 clear).
                return TariffConfigViewState.copy(tariff, null, false, null, null, null, enabled(tariff.speedSlider), 31);
            }
            case 11: {
                ZalnoViaViewState edit = (ZalnoViaViewState) state;
                return ZalnoViaViewState.copy(edit, null, null, false, null, false, null, null, null, null, enabled(edit.speedSlider), 511);
            }
            default:
                // Any other kind throws; within a listed kind, a state of the wrong type throws
                // ClassCastException at that case's cast.
                throw new IllegalArgumentException("No boolean update of kind " + kind);
        }
    }

    /**
     * Uses this update's value, not anything read from the state; a null slider stays null instead
     * of being copied.
     */
    private TariffSlider enabled(TariffSlider slider) {
        return slider == null ? null : TariffSlider.copy(slider, 0, value, 63);
    }
}

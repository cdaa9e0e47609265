/*
 * Returns, for a kind and a target position, a reducer that copies a configurator state with one
 * slider moved to that position. Kinds 3 to 5 take TariffConfigViewState and the rest
 * ZalnoViaViewState; any other state type fails the cast.
 */
package app.actions;

import app.tariff.TariffConfigViewState;
import app.zalnovia.ZalnoViaViewState;

import kotlin.jvm.functions.Function1;

import tariff.slider.TariffSlider;

/**
 * Moves one slider of a plan configurator to a position, chosen by kind: 3 data, 4 speed, 5 voice
 * (tariff configuration); 6 data, 7 speed, 8 voice (plan edit).
 */
public final class IntAction implements Function1 {
    public final int value;
    public final int kind;

    public IntAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 3: {
                TariffConfigViewState s = (TariffConfigViewState) state;
                // Mask 47 is binary 101111: only bit 4 is clear, the place of the moved data
                // slider among the arguments after s.
                return TariffConfigViewState.copy(s, null, false, null, null, moved(s.dataSlider), null, 47);
            }
            case 4: {
                TariffConfigViewState s = (TariffConfigViewState) state;
                return TariffConfigViewState.copy(s, null, false, null, null, null, moved(s.speedSlider), 31);
            }
            case 5: {
                TariffConfigViewState s = (TariffConfigViewState) state;
                return TariffConfigViewState.copy(s, null, false, null, moved(s.voiceSlider), null, null, 55);
            }
            case 6: {
                ZalnoViaViewState s = (ZalnoViaViewState) state;
                // Mask 767 (1011111111) likewise clears only bit 8, the data slider's place here.
                return ZalnoViaViewState.copy(s, null, null, false, null, false, null, null, null, moved(s.dataSlider), null, 767);
            }
            case 7: {
                ZalnoViaViewState s = (ZalnoViaViewState) state;
                return ZalnoViaViewState.copy(s, null, null, false, null, false, null, null, null, null, moved(s.speedSlider), 511);
            }
            // Kind 8 and every unmatched kind land here, moving the plan-edit voice slider; mask
            // 895 clears only bit 7.
            default: {
                ZalnoViaViewState s = (ZalnoViaViewState) state;
                return ZalnoViaViewState.copy(s, null, null, false, null, false, null, null, moved(s.voiceSlider), null, null, 895);
            }
        }
    }

    private TariffSlider moved(TariffSlider slider) {
        // A missing slider stays null instead of being moved.
        return slider == null ? null : slider.withSliderValue(value);
    }
}

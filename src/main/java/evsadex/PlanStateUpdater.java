/*
 * Turns a loaded plan into a state transform for StateFlow updates. The EvsaDex variants set the
 * loading state from the plan, while the tariff and ZalnoVia variants move each slider that is
 * already present to the plan's voice, data and speed amounts.
 */
package evsadex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

import tariff.slider.TariffSlider;

import app.tariff.TariffConfigViewState;

import app.zalnovia.ZalnoViaViewState;

import ui.ComposeUtils;

import uistate.Content;
import uistate.Empty;

/**
 * Applies a loaded plan to one of three view states. Kinds 0 and 1 target
 * EvsaDexViewState, 2 targets TariffConfigViewState, and any higher kind targets
 * ZalnoViaViewState.
 */
public final class PlanStateUpdater extends Lambda implements Function1 {
    public final int kind;
    /**
     * May be null only for kinds 0 and 1; the slider kinds dereference it whenever a slider is
     * present.
     */
    public final Plan plan;

    public PlanStateUpdater(Plan plan, int kind) {
        super(1);
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 run identical code, so callers may use either.
                return update((EvsaDexViewState) obj);
            case 1:
                return update((EvsaDexViewState) obj);
            case 2:
                return update((TariffConfigViewState) obj);
            default:
                return update((ZalnoViaViewState) obj);
        }
    }

    public final EvsaDexViewState update(EvsaDexViewState $this$update) {
        ComposeUtils loadingState;
        ComposeUtils emptyState = Empty.EMPTY;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                // A null plan, such as when no refresher plan matched, becomes Empty instead of
                // Content.
                loadingState = plan != null ? new Content(plan) : emptyState;
                // Mask 125 clears only bit 0x2, so loadingState is the only field replaced, and
                // the selection, dialog, flags and days carry over.
                $this$update = EvsaDexViewState.copy($this$update, null, loadingState, null, null, false, false, null, 125);
                break;
            default:
                Intrinsics.checkNotNullParameter($this$update, "$this$update");
                loadingState = plan != null ? new Content(plan) : emptyState;
                $this$update = EvsaDexViewState.copy($this$update, null, loadingState, null, null, false, false, null, 125);
                break;
        }
        return $this$update;
    }

    private final TariffConfigViewState update(TariffConfigViewState $this$update) {
        Intrinsics.checkNotNullParameter($this$update, "$this$update");
        TariffSlider voiceSlider = $this$update.voiceSlider;
        TariffSlider withValue = null;
        // A missing slider stays null rather than being created; only sliders already present take
        // the plan's amount.
        TariffSlider withValue2 = voiceSlider != null ? voiceSlider.withValue(plan.getVoice().amount) : null;
        TariffSlider dataSlider = $this$update.dataSlider;
        TariffSlider withValue3 = dataSlider != null ? dataSlider.withValue(plan.getData().amount) : null;

        if ($this$update.speedSlider != null) {
            withValue = $this$update.speedSlider.withValue(plan.getSpeed().amount);
        }
        // All three slider values are passed, including null ones for absent sliders.
        $this$update = TariffConfigViewState.copy($this$update, null, false, null, withValue2, withValue3, withValue, 7);
        return $this$update;
    }

    private final ZalnoViaViewState update(ZalnoViaViewState $this$update) {
        Intrinsics.checkNotNullParameter($this$update, "$this$update");
        TariffSlider voiceSlider = $this$update.voiceSlider;
        TariffSlider withValue = null;
        // Applies the same slider rule as the tariff update, here to ZalnoViaViewState.
        TariffSlider withValue2 = voiceSlider != null ? voiceSlider.withValue(plan.getVoice().amount) : null;
        TariffSlider dataSlider = $this$update.dataSlider;
        TariffSlider withValue3 = dataSlider != null ? dataSlider.withValue(plan.getData().amount) : null;

        if ($this$update.speedSlider != null) {
            withValue = $this$update.speedSlider.withValue(plan.getSpeed().amount);
        }
        $this$update = ZalnoViaViewState.copy($this$update, null, null, false, null, false, null, null, withValue2, withValue3, withValue, 127);
        return $this$update;
    }
}

package actions;

import app.belnorix.BelnoRixViewModel;
import app.belnorix.BelnoRixViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Start of the SMS-services toggle: the switch shows the requested value and stays disabled until the
 * request ends (the success handler re-enables it, the failure handler restores the old value).
 */
public final class EnabledInitAction implements Function0 {
    public final BelnoRixViewModel viewModel;
    public final boolean enabled;
    public final int kind;

    public EnabledInitAction(BelnoRixViewModel viewModel, boolean enabled, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableStateFlow state = viewModel.state;
        Object previous;
        // Mask 0x13FFF keeps every field but smsServicesEnabled and smsServicesButtonEnabled.
        do {
            previous = state.getValue();
        } while (!state.compareAndSet(previous, BelnoRixViewState.copy((BelnoRixViewState) previous, null, null, null, null, false, false, false, null, null, null, false, null, false, enabled, false, null, 81919)));
        return Unit.INSTANCE;
    }
}

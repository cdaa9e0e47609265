/*
 * Runs parameterless effects for the EvsaDex view model, with kind choosing which. Kinds 0 and 1
 * are the onInit effects that ActionHandler wires, and they put the plan back to Loading through
 * StateUpdater; kind 2 turns on isButtonLoading, and any other kind navigates through the plan
 * repository.
 */
package evsadex;

import keys.ServiceKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.navigation.service.ServiceChildFactory;
import app.navigation.service.ServiceRegistrar;

import app.ui.util.InternalUtils;

public final class EffectRunner extends Lambda implements Function0 {
    public final int kind;
    public final EvsaDexViewModel viewModel;

    public EffectRunner(EvsaDexViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        switch (kind) {
            case 0:
                InternalUtils.updateStateFlow(viewModel.state, StateUpdater.resetPlan);
                return;
            case 1:
                InternalUtils.updateStateFlow(viewModel.state, StateUpdater.markPlanLoading);
                return;
            case 2: {
                // Marks the button as loading.
                MutableStateFlow state = viewModel.state;
                Object value;
                // Mask 111 keeps every field except isButtonLoading; the empty loop body retries
                // compareAndSet until no other write has intervened.
                while (!state.compareAndSet(value = state.getValue(),
                        EvsaDexViewState.copy((EvsaDexViewState) value, null, null, null, null, true, false, null, 111))) {
                }
                return;
            }
            // Requires planRepository to be a ServiceRegistrar, and leaves the screen state
            // untouched on this path.
            default:
                ((ServiceRegistrar) viewModel.planRepository).stackRegistry.navigate(new ServiceKey(0, 1), new ServiceChildFactory(3));
        }
    }
}

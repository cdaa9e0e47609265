/*
 * Holds the consent screen's state and starts the work that fills it. The constructor creates a
 * state with no switches and no loading, error or dialog. It then observes the device function
 * with the kind-5 ConsentCallbacks handlers and launches a DelayedSuspendLambda. loadConsents
 * fetches from the consent source, and the callback and update classes in this package write their
 * results back through the state flow.
 */
package app.scheduling;

import app.events.Analytics;
import app.flow3.BaseViewModel;
import app.migration2.DeviceFunction;
import app.profile.ProfileRepository;
import app.ui.util.InternalUtils;
import consent.ConsentSource;
import consent.ConsentStore;
import core.Unit;
import flows.MutableStateFlow;
import flows.StateFlows;
import immutable.EmptyPersistentList;

public final class ConsentViewModel extends BaseViewModel implements ConsentViewModelApi {
    public final ConsentSource consentSource;
    public final ProfileRepository repository;
    public final ConsentStore store;
    public final String tag;
    public final MutableStateFlow state;
    public final Analytics analytics;

    public ConsentViewModel(ProfileRepository profileRepository, DeviceFunction deviceFunction, ConsentStore consentStore, ConsentSource consentSource, Analytics analytics) {
        this.repository = profileRepository;
        this.store = consentStore;
        this.consentSource = consentSource;
        this.analytics = analytics;
        // getTag returns this fixed value.
        this.tag = "ConsentManagementViewModel";
        // state is assigned before the handlers below are registered, because each of them reads
        // or updates it.
        this.state = StateFlows.create(new ConsentViewState(EmptyPersistentList.INSTANCE, false, null, null));
        observeSource(deviceFunction, new ConsentCallbacks(this, 5));
        launchCoroutine(new DelayedSuspendLambda(this, null));
    }

    // Shows the loading state only while no switches are displayed, then fetches the consents.
    public static final void loadConsents(ConsentViewModel viewModel) {
        MutableStateFlow state = viewModel.state;
        // On a reload with switches already shown, the loading flag is left alone, so the list
        // stays visible.
        if (((ConsentViewState) state.getValue()).switches.isEmpty()) {
            InternalUtils.updateStateFlow(state, ConsentSwitchUpdate.Loading);
        }
        // The kind-2 handlers send a fetch that reaches onBind to ErrorDismissed, and one that
        // reaches onUnbind to the fetch-error path.
        viewModel.execute(viewModel.consentSource, Unit.INSTANCE, new ConsentCallbacks(viewModel, 2));
    }

    @Override
    public final String getTag() {
        return this.tag;
    }
}

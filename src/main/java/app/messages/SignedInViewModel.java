/*
 * Holds the signed-in state flow, starting at the default navigation state, and the navigator that
 * the banner actions push to. Construction launches a MessageSyncWorker and observes the SIM card
 * function with SignedInActions kind 2, which installs the product success and failure handlers.
 */
package app.messages;

import app.coroutine.MimeTypeResolver;
import app.flow3.BaseViewModel;
import app.migration2.SimCardFunction;
import app.plan2.PurchaseStore;
import consent.ConsentSettings;
import flow.MutableStateFlow;
import flow.StateFlowKt;

public final class SignedInViewModel extends BaseViewModel {
    public final NavigationContract navigator;
    public final String name;
    public final PurchaseStore purchases;
    public final ConsentSettings settings;
    public final MutableStateFlow stateFlow;
    public final MimeTypeResolver tracker;
    public SignedInViewModel(NavigationContract navigator, SimCardFunction simCardFunction, PurchaseStore purchaseStore, MimeTypeResolver mimeTypeResolver, ConsentSettings consentSettings) {
        this.navigator = navigator;
        this.purchases = purchaseStore;
        this.tracker = mimeTypeResolver;
        this.settings = consentSettings;
        this.name = "SignedInNavigationViewModel";
        // stateFlow is assigned before launch and observe below, since the kind 0 success handler
        // writes to it.
        MutableStateFlow ready = StateFlowKt.MutableStateFlow(new SignedInNavigationState());
        this.stateFlow = ready;
        launch(new MessageSyncWorker(this, null));
        observe(simCardFunction, new SignedInActions(this, 2));
    }
    @Override
    public String getName() {
        return this.name;
    }
}

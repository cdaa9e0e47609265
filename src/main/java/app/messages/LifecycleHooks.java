/*
 * Runs per-screen start-up work on lifecycle events, with kind choosing which component the hook
 * belongs to. onResume starts collection for kinds 0, 1 and 4. onCreate observes benefits for kind
 * 2, starts the inbox for 3, and handles every kind other than 0 to 4 as a profile component. The
 * other events do nothing. The component is cast to the type its kind implies, so pairing a kind
 * with the wrong component throws ClassCastException when the event fires.
 */
package app.messages;

import app.benefits.BenefitsCallback;
import app.benefits.BenefitsComponent;
import app.benefits.BenefitsViewModel;
import app.flow3.ComponentBase;
import app.inbox2.InboxComponent;
import app.inbox2.InboxSelectionWorker;
import app.inbox2.InboxViewModel;
import app.overview.OverviewAction;
import app.overview.OverviewCallback;
import app.overview.OverviewComponent;
import app.overview.OverviewViewModel;
import pelnolin.ProfileActionHandler;
import pelnolin.ProfileComponent;
import pelnolin.ProfileViewModel;
import lifecycle.LifecycleCallbacks;
import lifecycle.LifecycleRegistry;
import settings.ApplicationSettingsAction;
import settings.ApplicationSettingsComponent;
import settings.ApplicationSettingsViewModel;

public final class LifecycleHooks implements LifecycleCallbacks {
    public final int kind;
    public final ComponentBase component;
    /**
     * The lifecycle argument is not stored; SignedInComponent subscribes the hook itself after
     * constructing it.
     */
    public LifecycleHooks(c8.e_2 lifecycle, ComponentBase component, int kind) {
        this.kind = kind;
        this.component = component;
    }
    @Override
    public void onDestroy() {
    }
    @Override
    public void onStart() {
    }
    @Override
    public void onResume() {
        switch (kind) {
        case 0 -> {
            SignedInViewModel value = (SignedInViewModel) ((SignedInComponent) component).viewModel.getValue();
            // The kind 4 SignedInActions reaches its default branch and installs the bind handler
            // (kind 3) and the unbind handler on the tracker's Handlers.
            value.collect(value.tracker, new SignedInActions(value, 4));
        }
        case 1 -> {
            ApplicationSettingsViewModel value = ((ApplicationSettingsComponent) component).viewModel;
            value.collect(value.settingsRepository, new ApplicationSettingsAction(value, 19));
        }
        case 4 -> {
            OverviewViewModel value = (OverviewViewModel) ((OverviewComponent) component).lazyState.getValue();
            value.collect(value.repository, new OverviewCallback(value, 13));
            // Kind 4 collects the repository and also launches the overview action on every
            // resume.
            value.launchAction(new OverviewAction(value)::invoke);
        }
        default -> {}
        }
    }
    @Override
    public void onPause() {
    }
    @Override
    public void onStop() {
    }
    @Override
    public void onCreate() {
        // Kinds 0, 1 and 4 do nothing on create. Every kind above 4 is treated as the profile
        // component.
        switch (kind) {
        case 0, 1 -> {
        }
        case 2 -> {
            // Kind 2 unwraps the lazy benefits view model and observes its benefits flow with
            // callback code 13.
            BenefitsViewModel value = (BenefitsViewModel) ((BenefitsComponent) component).viewModelLazy.getValue();
            value.observe(value.benefitsFlow, new BenefitsCallback(value, 13));
        }
        case 3 -> {
            ((InboxComponent) component).start();
        }
        case 4 -> {
        }
        default -> {
            ProfileViewModel value = (ProfileViewModel) ((ProfileComponent) component).viewModelLazy.getValue();
            // The payment token source is collected only when the args ask for the drop-in; the
            // number and the inbox messages are always observed.
            if (value.args.launchBraintree) {
                value.collect(value.braintreeUseCase, new ProfileActionHandler(value, 12));
            }
            // inboxUseCase is the session's number flow (PlanStateMapper: the temporary, else the primary msisdn).
            value.observe(value.inboxUseCase, new ProfileActionHandler(value, 3));
            value.observe(value.consentUseCase, new ProfileActionHandler(value, 1));
        }
        }
    }
}

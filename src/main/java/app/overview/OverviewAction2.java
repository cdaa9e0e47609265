/*
 * Bundles three overview-screen actions behind one no-argument function, chosen by kind. Kind 0
 * applies the hideLoading updater to the overview UI state. Kind 1 switches the status banner's
 * button to loading inside a compare-and-set loop. Every other kind clears the dialog and then
 * navigates to the tariff destination with a two-step service route that ends in service
 * activation. invoke always runs perform and returns the suspended marker.
 */
package app.overview;

import runtime.CoroutineSingletonsHolder;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.messages.OverlayNavigator;

import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Tariff;
import sk.meldalio.young.feature.navigation.tariff.ServiceDestination;
import sk.meldalio.young.feature.navigation.tariff.ServiceDestination$Service;
import sk.meldalio.young.feature.navigation.tariff.ServiceDestination$ServiceActivation;
import sk.meldalio.young.feature.navigation.tariff.ServiceNavigationArgs;
import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;

import app.ui.banner2.Button;
import app.ui.banner2.StatusBanner;
import collections.CollectionUtils;
import flows.Flows;
import function.NoArgFunction;
import lambda.LambdaBase;

public final class OverviewAction2 extends LambdaBase implements NoArgFunction {

    /**
     * Values 0 and 1 each have their own branch, and every other value, negative ones included,
     * takes the navigation branch.
     */
    public final int kind;

    public final OverviewViewModel viewModel;

    public OverviewAction2(OverviewViewModel overviewViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = overviewViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return CoroutineSingletonsHolder.suspended;
            case 1:
                perform();
                return CoroutineSingletonsHolder.suspended;
            default:
                perform();
                return CoroutineSingletonsHolder.suspended;
        }
    }

    public final void perform() {
        int kind = this.kind;
        final OverviewViewModel overviewViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Flows.updateStateFlow(overviewViewModel.uiState, StateUpdater.hideLoading);
                return;
            case 1: {
                MutableStateFlow uiState = overviewViewModel.uiState;
                Object current;
                OverviewViewState overviewViewState;
                StatusBanner withButton;
                // Retry until the banner button is switched to loading without a concurrent change in between.
                do {
                    current = uiState.getValue();
                    overviewViewState = (OverviewViewState) current;
                    StatusBanner statusBanner = overviewViewState.statusBanner;
                    // A null banner stays null. A banner with no button is rebuilt through
                    // withButton with a null button.
                    withButton = statusBanner != null ? StatusBanner.withButton(statusBanner, statusBanner.button != null ? Button.withLoading(statusBanner.button, true) : null) : null;
                } while (!uiState.compareAndSet(current, OverviewViewState.copy(overviewViewState, false, false, withButton, null, null, null, null, false, null, false, false, false, null, null, null, null, null, 262135)));
                return;
            }
            default: {
                // The dialog is cleared before navigate is called, so the overview state no longer
                // holds it when the tariff destination opens.
                Flows.updateStateFlow(overviewViewModel.uiState, StateUpdater.clearDialog);
                ServiceDestination[] steps = new ServiceDestination[2];
                steps[0] = new ServiceDestination$Service();
                EvsaDexArgs.WithRefresherPlan plan = EvsaDexArgs.WithRefresherPlan.INSTANCE;
                steps[1] = new ServiceDestination$ServiceActivation(plan);
                // The list keeps array order: Service is first and ServiceActivation with the
                // refresher plan is second.
                List list = CollectionUtils.listOf(steps);
                ServiceNavigationArgs args = new ServiceNavigationArgs(list);
                SignedInDestination$Tariff tariff = new SignedInDestination$Tariff(args, 2);
                ((OverlayNavigator) overviewViewModel.router).navigate(tariff, true);
                return;
            }
        }
    }
}

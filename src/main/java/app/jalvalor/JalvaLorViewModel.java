/*
 * Keeps the JalvaLor view state and drives navigation to plan selection and the order summary.
 * State starts as JalvaLorViewState(null) and is replaced by ProductCheckAction through
 * ViewStateUpdater as poll results arrive. openGaldeTor pushes the GaldeTor destination and hands
 * its reply to PlanSelectionHandler. That handler either calls openOrderSummary directly or first
 * opens tariff configuration. The Long passed to openGaldeTor is carried unchanged into
 * OrderSummaryArgs.
 */
package app.jalvalor;

import sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination$GaldeTor;
import sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination$OrderSummary;

import app.filter.StepFlow;
import app.flow3.BaseViewModel;
import app.migration2.ProductActivationUseCase;
import app.migration2.ProductFromCacheFunction;
import app.navigation.StackTransform;
import app.navigation.root.PreActivateNavigation;
import app.navigation.root.StackChangeHandler;
import app.navigation.root.StackStore;
import app.navigation.root2.RootRouter;
import app.services.EncryptedPasswordStore;
import app.store.mapping.ResultChannelFlow;
import galdetor.Mode;
import ji.h1_2;
import ji.v1_2;
import ji.w1_2;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination;
import sk.meldalio.young.feature.ui.galdetor.GaldeTorArgs;
import sk.meldalio.young.feature.ui.ordersummary.OrderSummaryArgs;

public final class JalvaLorViewModel extends BaseViewModel implements JalvaLorActions {
    public final ProductActivationUseCase activationUseCase;
    public final PreActivateNavigation packageAccess;
    public final ProductFromCacheFunction planUseCase;
    public final RootRouter navigator;
    public final String tag;
    public final v1_2 state;

    public JalvaLorViewModel(ProductActivationUseCase productActivationUseCase, PreActivateNavigation productAccessService, ProductFromCacheFunction productFromCacheFunction, RootRouter navigator) {
        this.activationUseCase = productActivationUseCase;
        this.packageAccess = productAccessService;
        this.planUseCase = productFromCacheFunction;
        this.navigator = navigator;
        this.tag = "JalvaLorViewModel";
        // JalvaLorViewState treats a null waitingState like WAITING_FOR_ACTIVATION, so the first
        // state shows the waiting emoji, title and text.
        this.state = w1_2.a(new JalvaLorViewState(null));
    }

    /**
     * Opens hero plans with a new request key and collects the selection under "galdeTor". The
     * key is given both to the destination args and to the result filter, which ties the reply to
     * this request. l is carried through to the order summary.
     */
    public static final void openGaldeTor(JalvaLorViewModel viewModel, Long l) {
        Mode checkMsisdn = Mode.CURRENTLY_PAIRED_MSISDN;
        // Both casts require the injected PreActivateNavigation to be a StackStore whose
        // repository is an EncryptedPasswordStore; any other implementation throws
        // ClassCastException here.
        StackStore navigator = (StackStore) viewModel.packageAccess;
        String requestKey = ((EncryptedPasswordStore) navigator.repository).generatePassword();
        PreActivateDestination$GaldeTor galdeTor = new PreActivateDestination$GaldeTor(new GaldeTorArgs(requestKey, checkMsisdn));
        StackTransform transform = new StackTransform(21, galdeTor);
        StackChangeHandler listener = new StackChangeHandler(2);
        navigator.bus.b(transform, listener);
        h1_2 mutableChannelFlow = navigator.stackChannel;
        ResultChannelFlow resultFlow = new ResultChannelFlow(mutableChannelFlow, 24);
        // The handler uses index 1, the branch that accepts a PlanSelection rather than a bare
        // Plan.
        viewModel.collectResult(new StepFlow(resultFlow, requestKey, 3), "galdeTor", new PlanSelectionHandler(viewModel, l, 1));
    }

    /**
     * Pushes the order summary with plan and l and collects no result, so the flow shown here ends
     * at this destination.
     */
    public static final void openOrderSummary(JalvaLorViewModel viewModel, Plan plan, Long l) {
        OrderSummaryArgs args = new OrderSummaryArgs(plan, l);
        StackStore navigator = (StackStore) viewModel.packageAccess;
        PreActivateDestination$OrderSummary summary = new PreActivateDestination$OrderSummary(args);
        StackTransform transform = new StackTransform(23, summary);
        StackChangeHandler listener = new StackChangeHandler(4);
        navigator.bus.b(transform, listener);
    }

    @Override
    public final String getLogTag() {
        return this.tag;
    }
}

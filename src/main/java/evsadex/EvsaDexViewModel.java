/*
 * Holds the EvsaDex screen state in one MutableStateFlow and changes it only through
 * compare-and-set copies. The constructor derives the initial state from the arguments, starts
 * collecting the cached product and then starts whichever plan load the arguments call for. User
 * actions select an option, dismiss the dialog or submit the loaded plan through the sync use
 * case.
 */
package evsadex;

import base.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.root2.TagProvider;
import app.navigation.service.ServiceConfigSource;

import app.migration2.ProductFromCacheFunction;

import app.sync2.ComposeScreens;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;

import submit.SubmitHandler;

import ui.ComposeUtils;

import uistate.Content;
import uistate.Loading;

import app.plan3.FindPlanUseCase;
import app.plan3.GetPlanArgs;
import app.plan3.GetPlansArgs;
import app.plan3.LoadPlanUseCase;
import app.plan3.SetNextPlanUseCaseArgs;
import app.plan3.SyncPlanUseCase;

public final class EvsaDexViewModel extends BaseViewModel implements TagProvider, EvsaDexActions, EvsaDexCallbacks, app.evsadex.EvsaDexViewModelImpl, bq.d_2 {
    public final EvsaDexArgs args;
    public final SyncPlanUseCase syncPlanSource;
    /**
     * Besides serving as a config source, EffectRunner casts it to ServiceRegistrar to navigate.
     */
    public final ServiceConfigSource planRepository;
    public final FindPlanUseCase planByIdSource;
    public final LoadPlanUseCase refresherPlanSource;
    public final String tag;
    public final MutableStateFlow state;

    public EvsaDexViewModel(EvsaDexArgs args, SyncPlanUseCase syncPlanSource, ServiceConfigSource planRepository, FindPlanUseCase planByIdSource, LoadPlanUseCase refresherPlanSource, ProductFromCacheFunction productFromCache) {
        this.args = args;
        this.syncPlanSource = syncPlanSource;
        this.planRepository = planRepository;
        this.planByIdSource = planByIdSource;
        this.refresherPlanSource = refresherPlanSource;
        this.tag = "EvsaDexViewModel";
        ComposeUtils loadingState;
        // A plan passed in the arguments is shown at once; id and refresher arguments start as
        // Loading until loadArguments delivers a result, and any other args subtype throws.
        if (args instanceof EvsaDexArgs.WithPlan) {
            Plan nextPlan = ((EvsaDexArgs.WithPlan) args).nextPlan;
            loadingState = new Content(nextPlan);
        } else {
            if (!(args instanceof EvsaDexArgs.WithPlanId) && !(args instanceof EvsaDexArgs.WithRefresherPlan)) {
                throw new NoWhenBranchMatchedException();
            }
            loadingState = Loading.LOADING;
        }
        // The state has to exist before collect and loadArguments, because the handlers they
        // install write into it.
        this.state = StateFlowKt.MutableStateFlow(new EvsaDexViewState(null, loadingState, Success.IN_THE_END_OF_PLAN, null, false, false, null));
        // Kind 8 wires the product stream so that it updates the termination flag, the migration
        // flag and the days remaining.
        collect(productFromCache, new ActionHandler(this, 8));
        loadArguments();
    }

    // Removes the dialog from the state.
    public static final void dismissDialog(EvsaDexViewModel viewModel) {
        MutableStateFlow state = viewModel.state;
        Object value;
        while (!state.compareAndSet(value = state.getValue(), EvsaDexViewState.copy((EvsaDexViewState) value, null, null, null, null, false, false, null, 119))) {
        }
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    /**
     * WithPlan needs no load; the other two cases run a use case whose handlers are set up by
     * ActionHandler kinds 2 and 5.
     */
    public final void loadArguments() {
        EvsaDexArgs args = this.args;
        if (args instanceof EvsaDexArgs.WithPlan) {
            return;
        }
        if (args instanceof EvsaDexArgs.WithPlanId) {
            runUseCase(this.planByIdSource, new GetPlanArgs(((EvsaDexArgs.WithPlanId) args).planId), new ActionHandler(this, 2));
        } else if (Intrinsics.areEqual(args, EvsaDexArgs.WithRefresherPlan.INSTANCE)) {
            runUseCase(this.refresherPlanSource, new GetPlansArgs(), new ActionHandler(this, 5));
        }
    }

    public final void selectOption(Success option) {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), EvsaDexViewState.copy((EvsaDexViewState) value, null, null, option, null, false, false, null, 123)));
    }

    public final void submit(boolean withCycleReset) {
        Plan plan = (Plan) ComposeScreens.dataOrNull(((EvsaDexViewState) this.state.getValue()).loadingState);
        // Nothing is submitted while the loading state holds no plan.
        if (plan == null) {
            return;
        }
        SetNextPlanUseCaseArgs useCaseArgs = new SetNextPlanUseCaseArgs(plan.getId(), withCycleReset);
        Boolean isProductInTermination = ((EvsaDexViewState) this.state.getValue()).isProductInTermination;
        // A termination flag that the product stream has not yet set counts as false.
        boolean inTermination = isProductInTermination != null ? isProductInTermination.booleanValue() : false;
        runUseCase(this.syncPlanSource, useCaseArgs, new SubmitHandler(this, withCycleReset, inTermination, plan));
    }
}

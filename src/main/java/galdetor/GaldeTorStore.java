/*
 * View model that loads plans for the screen and holds its state. The constructor sets an empty,
 * not-loading, error-free state and then starts a load. The request's callbacks, built by
 * GaldeTorCallbacks, update that state when plans arrive or the request fails. The mode in the
 * args decides which loader runs.
 */
package galdetor;

import flows.ReadOnlyState;
import flows.StateFlows;
import app.navigation.root.AnalyticsTracker;
import listimpl.ImmutableLists;
import planloading.GetPlansAdapter;
import app.plan3.GetPlansArgs;
import app.plan3.LoadPlanUseCase;
import app.flow3.ViewModelBase;
import app.filter.ScopeHolder;
import sk.meldalio.young.feature.ui.galdetor.GaldeTorArgs;

public final class GaldeTorStore extends ViewModelBase implements GaldeTorContract {

    public final GaldeTorArgs args;
    public final LoadPlanUseCase plansLoader;
    public final GetPlansAdapter customLoader;
    public final ScopeHolder scope;
    public final AnalyticsTracker logger;
    public final ReadOnlyState state;

    public GaldeTorStore(GaldeTorArgs args, LoadPlanUseCase plansLoader, GetPlansAdapter customLoader, ScopeHolder scope, AnalyticsTracker logger) {
        super();
        this.args = args;
        this.plansLoader = plansLoader;
        this.customLoader = customLoader;
        this.scope = scope;
        this.logger = logger;
        // The callbacks installed by loadPlans write into this flow, so it is assigned before the
        // load starts.
        this.state = StateFlows.create(new GaldeTorViewState(ImmutableLists.EMPTY, false, null));
        loadPlans();
    }

    public final void loadPlans() {
        // Mode ordinal 0 uses the custom loader and 1 the plans loader; any other ordinal starts
        // no request and leaves the initial state unchanged.
        int mode = this.args.mode.ordinal();
        if (mode != 0) {
            if (mode == 1) {
                GetPlansArgs request = new GetPlansArgs();
                GaldeTorCallbacks callbacks = new GaldeTorCallbacks(this, 2);
                execute(this.plansLoader, request, callbacks);
            }
        } else {
            GetPlansArgs request = new GetPlansArgs();
            GaldeTorCallbacks callbacks = new GaldeTorCallbacks(this, 2);
            execute(this.customLoader, request, callbacks);
        }
    }

}

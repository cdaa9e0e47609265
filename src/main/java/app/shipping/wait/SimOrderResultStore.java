/*
 * Holds the SIM order result screen: the constructor turns the args into a SimOrderError or
 * SimOrderSuccess, keeps it in a MutableStateFlow, and for a successful order launches
 * SimShippingWaitTask.
 */
package app.shipping.wait;

import app.filter.Navigator;
import app.flow3.StoreBase;
import app.plan2.PlanActions;
import ji.MutableStateFlow;
import ji.StateFlowKt;
import kotlin.NoWhenBranchMatchedException;
import sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs;
import sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs.Error;
import sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs.Success;

public final class SimOrderResultStore extends StoreBase implements SimOrderResultStoreContract {
    public final SimOrderResultArgs args;
    public final MutableStateFlow state;
    public final Navigator navigator;
    public final PlanActions actions;

    public SimOrderResultStore(SimOrderResultArgs args, Navigator navigator, PlanActions actions) {
        this.args = args;
        this.navigator = navigator;
        this.actions = actions;

        SimOrderResult result;
        // Args other than Error or Success throw, so state is always set when the constructor
        // returns.
        if (args instanceof Error) {
            result = new SimOrderError(((Error) args).errorCode);
        } else if (args instanceof Success) {
            result = new SimOrderSuccess(((Success) args).orderId);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        this.state = StateFlowKt.MutableStateFlow(result);

        // Launched only after state is assigned; error args start no task.
        if (args instanceof Success) {
            launch(new SimShippingWaitTask(this, null));
        }
    }
}

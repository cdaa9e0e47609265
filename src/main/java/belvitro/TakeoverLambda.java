/*
 * One-argument callbacks for the takeover flow, with the kind choosing the behaviour. Kind 7,
 * passed to poll, fills a Callbacks object so that kind 5 handles each rateplan, kind 6 logs
 * failures and RouteLambda 16 runs on completion. Kind 2 does the same for a Product result, using
 * kinds 0 and 1. Kinds 3 and 4 are state reducers that kind 5 passes with stateFlow to ba.f_2.u0
 * to switch the screen to InProgress or Failed.
 */
package belvitro;

import app.consent.LambdaDispatcher;
import eh.x_2;
import app.flow.Callbacks;
import ji.v1_2;
import app.ui2.RouteLambda;
import app.ui2.ClickAction;
import app.migration.MigrationState;
import sk.meldalio.young.feature.data.model.domain.telephony.Rateplan$TakeoverableInApp$Failed;
import sk.meldalio.young.feature.data.model.domain.telephony.Rateplan$TakeoverableInApp$InProgress;
import sk.meldalio.young.feature.data.model.domain.telephony.Rateplan$TakeoverableInApp$NotStarted;
import sk.meldalio.young.feature.data.model.domain.telephony.TakeoverableInApp;
import subscription.Product;

public final class TakeoverLambda extends sh.j_2 implements rh.c_2 {
    /**
     * Valid values are 0 to 7. Kind 7 and any value not listed fall into the default branches.
     */
    public final int kind;
    public final BelviTroViewModel viewModel;

    public TakeoverLambda(BelviTroViewModel belviTroViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = belviTroViewModel;
    }

    /**
     * Kind 3 yields an InProgressState with ClickAction 27. Any other kind yields a FailedState
     * with ClickActions 28 and 29; from i() that can only be kind 4. The current state is passed
     * to pe.b_2.O and is otherwise unused.
     */
    public final BelviTroState updateState(BelviTroState currentState) {
        int i2 = this.kind;
        BelviTroViewModel belviTroViewModel = this.viewModel;
        switch (i2) {
            case 3:
                pe.b_2.O(currentState, "$this$update");
                return new InProgressState(new ClickAction(27, belviTroViewModel));
            default:
                pe.b_2.O(currentState, "$this$update");
                return new FailedState(new ClickAction(28, belviTroViewModel), new ClickAction(29, belviTroViewModel));
        }
    }

    /**
     * Kind 2 sets onSuccess to kind 0 and onFailure to kind 1, and leaves onComplete alone. Every
     * other kind sets onSuccess to kind 5, onFailure to kind 6 and onComplete to RouteLambda 16.
     */
    public final void configureCallbacks(Callbacks callbacks) {
        int i2 = this.kind;
        BelviTroViewModel belviTroViewModel = this.viewModel;
        switch (i2) {
            case 2:
                pe.b_2.O(callbacks, "$this$execute");
                callbacks.onSuccess = new TakeoverLambda(belviTroViewModel, 0);
                callbacks.onFailure = new TakeoverLambda(belviTroViewModel, 1);
                return;
            default:
                pe.b_2.O(callbacks, "$this$execute");
                callbacks.onSuccess = new TakeoverLambda(belviTroViewModel, 5);
                callbacks.onComplete = new RouteLambda(16, belviTroViewModel);
                callbacks.onFailure = new TakeoverLambda(belviTroViewModel, 6);
                return;
        }
    }

    @Override
    public final Object i(Object obj) {
        x_2 unit = x_2.a;
        int i2 = this.kind;
        BelviTroViewModel belviTroViewModel = this.viewModel;
        switch (i2) {
            case 0:
                Product product = (Product) obj;
                // A null product is ignored. Otherwise a LambdaDispatcher that holds the product
                // and the view model is passed with stateFlow to ba.f_2.u0.
                if (product != null) {
                    ba.f_2.u0(belviTroViewModel.stateFlow, new LambdaDispatcher(product, 15, belviTroViewModel));
                    return unit;
                }
                return unit;
            case 1:
                logFailure((Throwable) obj);
                return unit;
            case 2:
                configureCallbacks((Callbacks) obj);
                return unit;
            case 3:
                return updateState((BelviTroState) obj);
            case 4:
                return updateState((BelviTroState) obj);
            case 5:
                MigrationState rateplan = (MigrationState) obj;
                pe.b_2.O(rateplan, "rateplan");
                // Rateplans that are not TakeoverableInApp leave everything as it is. For
                // takeoverable ones, phoneNumber is refreshed from getHash() before any state is
                // chosen.
                if (rateplan instanceof TakeoverableInApp) {
                    TakeoverableInApp takeoverableInApp = (TakeoverableInApp) rateplan;
                    belviTroViewModel.phoneNumber = takeoverableInApp.getHash();
                    // NotStarted passes the rateplan to LambdaDispatcher kind 16, while InProgress
                    // and Failed use this class's kinds 3 and 4. Any other TakeoverableInApp
                    // subtype changes nothing but phoneNumber.
                    boolean notStarted = takeoverableInApp instanceof Rateplan$TakeoverableInApp$NotStarted;
                    v1_2 stateFlow = belviTroViewModel.stateFlow;
                    if (notStarted) {
                        ba.f_2.u0(stateFlow, new LambdaDispatcher(rateplan, 16, belviTroViewModel));
                        return unit;
                    } else if (takeoverableInApp instanceof Rateplan$TakeoverableInApp$InProgress) {
                        ba.f_2.u0(stateFlow, new TakeoverLambda(belviTroViewModel, 3));
                        return unit;
                    } else if (takeoverableInApp instanceof Rateplan$TakeoverableInApp$Failed) {
                        ba.f_2.u0(stateFlow, new TakeoverLambda(belviTroViewModel, 4));
                        return unit;
                    } else {
                        return unit;
                    }
                }
                return unit;
            case 6:
                logFailure((Throwable) obj);
                return unit;
            default:
                configureCallbacks((Callbacks) obj);
                return unit;
        }
    }

    /**
     * Kind 1 reports a failed product wait. Every other kind, which i() reaches only through kind
     * 6, reports a failed rateplan wait. In both cases the message is written only when the level
     * read from the logger's config compares at or below Error.
     */
    public final void logFailure(Throwable e) {
        switch (this.kind) {
            case 1: {
                pe.b_2.O(e, "it");
                g6.j_2 logger = this.viewModel.getLogger();
                String tag = logger.b();
                g6.m_2 severity = g6.m_2.Error;
                if (((g6.f_2) logger.a).a.compareTo(severity) <= 0) {
                    logger.a(severity, tag, "Awaiting product failed", e);
                }
                return;
            }
            default: {
                pe.b_2.O(e, "it");
                g6.j_2 logger = this.viewModel.getLogger();
                String tag = logger.b();
                g6.m_2 severity = g6.m_2.Error;
                if (((g6.f_2) logger.a).a.compareTo(severity) <= 0) {
                    logger.a(severity, tag, "Awaiting Young rateplan failed", e);
                }
                return;
            }
        }
    }
}

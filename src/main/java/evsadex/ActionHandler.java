/*
 * Routes the EvsaDex screen's plan and product callbacks into the view model's state flow, with
 * kind choosing the behaviour. Kinds 2 and 5 fill a Handlers object for a plan use case, wiring an
 * EffectRunner as onInit, kind 0 or 3 as onBind and kind 1 or 4 as onUnbind; the default kind
 * wires kinds 6 and 7 for the cached product. Bind kinds write results into the state, and unbind
 * kinds log the error.
 */
package evsadex;

import app.navigation.root2.ErrorUpdate;

import app.flow.Handlers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

import subscription.Product;
import subscription.TerminationPending;

import app.ui.util.InternalUtils;

public final class ActionHandler extends Lambda implements Function1 {
    /**
     * Each kind casts its argument to a different type, so an argument of the wrong type fails
     * with ClassCastException.
     */
    public final int kind;
    public final EvsaDexViewModel viewModel;

    public ActionHandler(EvsaDexViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // A null plan becomes Empty rather than Content.
                InternalUtils.updateStateFlow(viewModel.state, new PlanStateUpdater((Plan) obj, 0));
                break;
            case 1:
                onError((Throwable) obj);
                break;
            case 2:
                execute((Handlers) obj);
                break;
            case 3:
                // Picks the first dangling plan, if any.
                Plan dangling = null;
                List plans = (List) obj;
                Intrinsics.checkNotNullParameter(plans, "plans");
                Iterator iterator = plans.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else {
                        Object element = iterator.next();
                        // Stops at the first plan whose hasRefresherPlus() is true: among A, B and
                        // C where only B and C match, B is chosen. An empty list or no match
                        // leaves null, which PlanStateUpdater turns into Empty.
                        if (((Plan) element).hasRefresherPlus()) {
                            dangling = (Plan) element;
                            break;
                        }
                    }
                }
                InternalUtils.updateStateFlow(viewModel.state, new PlanStateUpdater(dangling, 1));
                break;
            case 4:
                onError((Throwable) obj);
                break;
            case 5:
                execute((Handlers) obj);
                break;
            case 6:
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "product");
                MutableStateFlow state = this.viewModel.state;
                Object oldValue;
                EvsaDexViewState newValue;
                // Retries until compareAndSet succeeds so that a write landing between getValue
                // and compareAndSet is not lost, and recomputes the product values on each try.
                do {
                    oldValue = state.getValue();
                    EvsaDexViewState current = (EvsaDexViewState) oldValue;
                    boolean isProductInTermination = product.terminationLifecycle instanceof TerminationPending;
                    Integer daysRemaining = product.nextCycleDays();
                    boolean hardMigrationPending = product.hardMigrationPending;
                    // Mask 30 keeps loadingState, selected, dialog and isButtonLoading and
                    // replaces only the termination flag, hardMigrationPending and daysRemaining;
                    // the boxed flag is non-null from here on.
                    newValue = EvsaDexViewState.copy(current, isProductInTermination, null, null, null, false, hardMigrationPending, daysRemaining, 30);
                } while (!state.compareAndSet(oldValue, newValue));
                break;
            case 7:
                onError((Throwable) obj);
                break;
            default:
                execute((Handlers) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void execute(Handlers $this$execute) {
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
                $this$execute.onInit = new EffectRunner(viewModel, 0);
                $this$execute.onBind = new ActionHandler(viewModel, 0);
                $this$execute.onUnbind = new ActionHandler(viewModel, 1);
                break;
            case 5:
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
                $this$execute.onInit = new EffectRunner(viewModel, 1);
                $this$execute.onBind = new ActionHandler(viewModel, 3);
                $this$execute.onUnbind = new ActionHandler(viewModel, 4);
                break;
            default:
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
                // Unlike the two plan wirings, this one leaves onInit unset.
                $this$execute.onBind = new ActionHandler(viewModel, 6);
                $this$execute.onUnbind = new ActionHandler(viewModel, 7);
        }
    }

    public final void onError(Throwable error) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(error, "error");
                viewModel.logError("Could not get plan", error);
                // Both plan failures log the same message but post different ErrorUpdate codes: 4
                // on the plan-by-id path and 5 on the refresher path.
                InternalUtils.updateStateFlow(viewModel.state, new ErrorUpdate(4, error));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(error, "error");
                viewModel.logError("Could not get plan", error);
                InternalUtils.updateStateFlow(viewModel.state, new ErrorUpdate(5, error));
                break;
            default:
                Intrinsics.checkNotNullParameter(error, "error");
                g6.j_2 logger = viewModel.getLogger();
                String tag = logger.b();
                g6.m_2 level = g6.m_2.Error;
                // Product failures are only logged, and only when the logger's level compares at
                // or below Error; the screen state is left unchanged.
                if (((g6.f_2) logger.a).a.compareTo(level) <= 0) {
                    logger.a(level, tag, "Could not get product", error);
                }
        }
    }
}

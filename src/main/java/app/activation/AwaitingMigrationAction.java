/*
 * Implements a single callback type whose behaviour is chosen by the mode given at construction,
 * and whose instances chain into one another around the awaiting-migration view model. A plan
 * selection either opens the tariff configuration for a result, which a mode-2 instance answers
 * later, or goes straight to the follow-up navigator call. Mode 1 plugs a mode-0 instance into a
 * Callbacks as its success handler. Mode 0 logs the delivered product and switches the root screen
 * according to the product's paid state.
 */
package app.activation;

import app.filter.Navigator;
import app.filter.OnboardingNavigator;
import app.flow.Callbacks;
import app.navigation.root2.RootSlotRouter;
import app.tariff.MsisdnState;
import eh.Unit;
import g6.f_2;
import g6.j_2;
import g6.m_2;
import galdetor.CustomPlan;
import galdetor.HeroPlan;
import galdetor.PlanSelection;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import subscription.Product;

public final class AwaitingMigrationAction extends Lambda
        implements Function1 {
    /**
     * Picks the branch that invoke runs: 0, 1 and 2 have their own cases, and any other value
     * takes the plan-selection branch.
     */
    public final int mode;
    public final AwaitingMigrationViewModel viewModel;

    public AwaitingMigrationAction(AwaitingMigrationViewModel viewModel,
            int state) {
        super(1);
        this.mode = state;
        this.viewModel = viewModel;
    }

    /**
     * Casts result to the type its mode expects, so a value of another type throws
     * ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object invoke(final Object result) {
        int state = this.mode;
        final AwaitingMigrationViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (state) {
        default: {
            final PlanSelection selection = (PlanSelection) result;
            Intrinsics.checkNotNullParameter(selection, "selection");
            CustomPlan customPlan = CustomPlan.instance;
            // Only the CustomPlan singleton, matched by equality, needs configuring first; a
            // HeroPlan skips that step, and any other selection does nothing.
            if (Intrinsics.areEqual(selection, customPlan)) {
                Navigator navigator = viewModel.planRepository;
                MsisdnState msisdnState = MsisdnState.UNKNOWN_MSISDN;
                // The configured Plan comes back to this mode-2 action, which makes the same
                // navigator call that a HeroPlan makes directly.
                AwaitingMigrationAction action = new AwaitingMigrationAction(viewModel, 2);
                viewModel.navigateForResult(((OnboardingNavigator)navigator).openTariffConfig(), "customPlan", action);
            }
            else if (selection instanceof HeroPlan) {
                f8.a_2.R1(viewModel.planRepository);
            }

            break;
        }


        case 1: {
            // The mode-0 action installed as onSuccess is what later turns a successfully loaded
            // product into a root navigation.
            Callbacks cb = (Callbacks) result;
            Intrinsics.checkNotNullParameter(cb, "$this$execute");
            AwaitingMigrationAction action = new AwaitingMigrationAction(viewModel, 0);
            cb.onSuccess = action;
            break;
        }

        case 2:
            Plan plan = (Plan) result;
            Intrinsics.checkNotNullParameter(plan, "plan");
            f8.a_2.R1(viewModel.planRepository);
            break;

        case 0:
            Product product = (Product) result;
            j_2 instance = viewModel.getLogger();

            String string = instance.b();
            m_2 level = m_2.Debug;
            // The entry is written only when the logger's configured level compares at or below
            // Debug in m_2's ordering.
            if (((f_2)instance.a).a.compareTo(level) <= 0) {
                instance.a(level, string, "product: " + product, null);
            }

            // A null product is still logged but leaves the root screen unchanged.
            if(product != null) {
                if (product.isPaidActive()) {
                    ((RootSlotRouter)viewModel.repository).showSignedIn();
                } else {
                    ((RootSlotRouter)viewModel.repository).showPreActivation();
                }

                break;
            }
        }
        return unit;
    }
}

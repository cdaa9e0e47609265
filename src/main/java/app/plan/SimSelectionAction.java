/*
 * Callback applied to a selection coming from the SIM selection view model. Kind 0 expects a Plan,
 * and any other kind expects a PlanSelection. A concrete plan, given directly or wrapped in a
 * HeroPlan2, goes to a SaveSelectedPlanJob that is launched on the view model with the stored eSIM
 * flag. A CustomPlan selection instead observes the tariff configuration flow under the key
 * "customPlan". Its handler is a kind-0 action with the same view model and flag, so the plan
 * picked there is saved the same way. Every call returns the shared unit value.
 */
package app.plan;

import app.callbacks.SingleArgFunction;
import app.filter.OnboardingNavigation;
import app.filter.OnboardingNavigator;
import app.functions.LambdaBase;
import app.lang.CoroutineSingletonsHolder;
import app.tariff.TariffMsisdnState;
import app.util.Helpers;

import galdetor.CustomPlan;
import galdetor.HeroPlan2;
import galdetor.PlanSelection;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

public final class SimSelectionAction extends LambdaBase implements SingleArgFunction {
    public final int kind;
    public final SimSelectionViewModel viewModel;
    public final boolean eSimEnabled;

    @Override
    public final Object invoke(Object obj) {
        CoroutineSingletonsHolder result = CoroutineSingletonsHolder.INSTANCE;
        int kind = this.kind;
        SimSelectionViewModel simSelectionViewModel = this.viewModel;
        boolean eSimEnabled = this.eSimEnabled;
        // loadGaldeTor creates kind 1, and the custom-plan branch below creates kind 0.
        if (kind != 0) {
            PlanSelection selection = (PlanSelection) obj;
            Helpers.checkNotNullParam(selection, "selection");
            if (selection instanceof HeroPlan2) {
                HeroPlan2 heroPlan2 = (HeroPlan2) selection;
                simSelectionViewModel.getClass();
                simSelectionViewModel.launchJob(new SaveSelectedPlanJob(simSelectionViewModel, heroPlan2.plan, eSimEnabled, null));
            } else if (Helpers.areEqual(selection, CustomPlan.instance)) {
                OnboardingNavigation navigation = simSelectionViewModel.galdeTorRepository;
                TariffMsisdnState msisdnState = TariffMsisdnState.UNKNOWN_MSISDN;
                simSelectionViewModel.observe(((OnboardingNavigator) navigation).openTariffConfig(), "customPlan", new SimSelectionAction(simSelectionViewModel, eSimEnabled, 0));
            }
        } else {
            Plan plan = (Plan) obj;
            Helpers.checkNotNullParam(plan, "plan");
            simSelectionViewModel.getClass();
            simSelectionViewModel.launchJob(new SaveSelectedPlanJob(simSelectionViewModel, plan, eSimEnabled, null));
        }
        return result;
    }

    /**
     * Arity 1 matches the single argument that invoke takes.
     */
    public SimSelectionAction(SimSelectionViewModel simSelectionViewModel, boolean eSimEnabled, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = simSelectionViewModel;
        this.eSimEnabled = eSimEnabled;
    }
}

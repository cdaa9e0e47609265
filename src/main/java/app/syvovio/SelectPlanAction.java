/*
 * Plan selection callback whose behaviour is chosen by kind. Kind 0 takes a Plan and launches
 * PlanFetchTask with the store and customPlanMode. Any other kind takes a hero plan selection: a
 * HeroPlan2 launches the fetch with its wrapped plan, while the custom plan opens tariff
 * configuration and waits for a "customPlan" result.
 */
package app.syvovio;

import app.filter.Navigator;
import app.filter.OnboardingNavigator;
import app.tariff.TariffState;
import eh.Unit;
import galdetor.CustomPlan;
import galdetor.HeroPlan2;
import galdetor.HeroPlanSelection;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;

public final class SelectPlanAction extends Lambda implements Function1 {

    public final int kind;
    public final SyvoVioStore store;
    /**
     * Passed unchanged to each PlanFetchTask and to the nested kind 0 callback.
     */
    public final boolean customPlanMode;

    public SelectPlanAction(SyvoVioStore store, boolean customPlanMode, int kind) {
        super(1);
        this.kind = kind;
        this.store = store;
        this.customPlanMode = customPlanMode;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        SyvoVioStore store = this.store;
        boolean customPlanMode = this.customPlanMode;

        switch (this.kind) {
            case 0:
                Plan plan = (Plan) arg;
                Intrinsics.checkNotNullParameter(plan, "plan");
                store.launch(new PlanFetchTask(store, plan, customPlanMode, null));
                return unit;
            default:
                HeroPlanSelection selection = (HeroPlanSelection) arg;
                Intrinsics.checkNotNullParameter(selection, "selection");

                // For example, a HeroPlan2 is unwrapped to its plan and fetched exactly as kind 0
                // fetches a plain Plan.
                if (selection instanceof HeroPlan2) {
                    HeroPlan2 heroPlan = (HeroPlan2) selection;
                    store.launch(new PlanFetchTask(store, heroPlan.plan, customPlanMode, null));
                } else if (Intrinsics.areEqual(selection, CustomPlan.instance)) {
                    Navigator navigator = store.navigator;
                    TariffState tariffState = TariffState.UNKNOWN_MSISDN;
                    store.awaitResult(((OnboardingNavigator) navigator).openTariffConfig(), "customPlan", new SelectPlanAction(store, customPlanMode, 0));
                }
                return unit;
        }
    }
}

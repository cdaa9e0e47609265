/*
 * A callback that does one of two jobs, chosen by kind. Kind 0 takes a Plan and navigates back.
 * Any other kind takes a hero plan selection: the custom plan opens tariff configuration and waits
 * for a "customPlan" result, and a HeroPlan2 navigates back at once.
 */
package app.syvovio;

import app.filter.Navigator;
import app.filter.OnboardingNavigator;
import app.tariff.TariffState;
import eh.Unit;
import f8.ContestType;
import galdetor.CustomPlan;
import galdetor.HeroPlan2;
import galdetor.HeroPlanSelection;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;

public final class ConfirmPlanAction extends Lambda implements Function1 {

    public final int kind;
    public final SyvoVioStore store;

    public ConfirmPlanAction(SyvoVioStore store, int kind) {
        super(1);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        SyvoVioStore store = this.store;

        switch (this.kind) {
            case 0:
                // The cast runs first, so a non-null argument of another type throws
                // ClassCastException before the null check.
                Intrinsics.checkNotNullParameter((Plan) arg, "it");
                app.filter.OnboardingBack.navigateBack(store.navigator);
                return unit;
            default:
                HeroPlanSelection selection = (HeroPlanSelection) arg;
                Intrinsics.checkNotNullParameter(selection, "selection");

                // The result handler is a kind 0 instance, so a plan chosen in tariff
                // configuration also leads back.
                if (Intrinsics.areEqual(selection, CustomPlan.instance)) {
                    Navigator navigator = store.navigator;
                    TariffState tariffState = TariffState.UNKNOWN_MSISDN;
                    store.awaitResult(((OnboardingNavigator) navigator).openTariffConfig(), "customPlan", new ConfirmPlanAction(store, 0));
                } else if (selection instanceof HeroPlan2) {
                    app.filter.OnboardingBack.navigateBack(store.navigator);
                }
                return unit;
        }
    }
}

/*
 * Receives the result of a plan step and forwards it to the order summary, keeping planId. Index 1
 * takes a PlanSelection from GaldeTor: a HeroPlan2 goes straight to openOrderSummary, while
 * CustomPlan first opens tariff configuration with a new request key and registers an index 0
 * handler for its reply. Index 0 takes the Plan that reply carries. For example, openGaldeTor(vm,
 * 7L), then CustomPlan, then plan p ends in openOrderSummary(vm, p, 7L).
 */
package app.jalvalor;

import sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination$TariffConfig;

import app.filter.StepFlow;
import app.navigation.StackTransform;
import app.navigation.root.StackChangeHandler;
import app.navigation.root.StackStore;
import app.services.EncryptedPasswordStore;
import app.store.mapping.ResultChannelFlow;
import app.tariff.TariffMsisdnCheck;
import galdetor.CustomPlan;
import galdetor.HeroPlan2;
import galdetor.PlanSelection;
import ji.h1_2;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination;
import sk.meldalio.young.feature.ui.tariffconfig.TariffConfigArgs;

public final class PlanSelectionHandler extends sh.j_2 implements rh.c_2 {
    public final int index;
    public final JalvaLorViewModel viewModel;
    public final Long planId;

    public PlanSelectionHandler(JalvaLorViewModel jalvaLorViewModel, Long l, int index) {
        super(1);
        this.index = index;
        this.viewModel = jalvaLorViewModel;
        this.planId = l;
    }

    @Override
    public final Object i(Object obj) {
        eh.x_2 unit = eh.x_2.a;
        int index = this.index;
        Long l = this.planId;
        JalvaLorViewModel jalvaLorViewModel = this.viewModel;
        // Any index other than 0 takes the PlanSelection branch.
        switch (index) {
            case 0:
                Plan plan = (Plan) obj;
                pe.b_2.O(plan, "plan");
                JalvaLorViewModel.openOrderSummary(jalvaLorViewModel, plan, l);
                return unit;
            default:
                PlanSelection selectedPlan = (PlanSelection) obj;
                pe.b_2.O(selectedPlan, "selection");
                if (selectedPlan instanceof HeroPlan2) {
                    JalvaLorViewModel.openOrderSummary(jalvaLorViewModel, ((HeroPlan2) selectedPlan).plan, l);
                } else if (pe.b_2.u(selectedPlan, CustomPlan.instance)) {
                    StackStore navigator = (StackStore) jalvaLorViewModel.packageAccess;
                    TariffMsisdnCheck checkMsisdn = TariffMsisdnCheck.CURRENTLY_PAIRED_MSISDN;
                    // Mirrors openGaldeTor: the same key goes into TariffConfigArgs and the
                    // StepFlow filter, and the same StackStore and EncryptedPasswordStore casts
                    // apply.
                    String requestKey = ((EncryptedPasswordStore) navigator.repository).generatePassword();
                    PreActivateDestination$TariffConfig tariffConfig = new PreActivateDestination$TariffConfig(new TariffConfigArgs(requestKey, checkMsisdn));
                    StackTransform transform = new StackTransform(20, tariffConfig);
                    StackChangeHandler listener = new StackChangeHandler(1);
                    navigator.bus.b(transform, listener);
                    h1_2 mutableChannelFlow = navigator.stackChannel;
                    ResultChannelFlow resultFlow = new ResultChannelFlow(mutableChannelFlow, 23);
                    jalvaLorViewModel.collectResult(new StepFlow(resultFlow, requestKey, 2), "customPlan", new PlanSelectionHandler(jalvaLorViewModel, l, 0));
                }
                // A selection that is neither a HeroPlan2 nor equal to CustomPlan.instance also
                // lands here and navigates nowhere.
                return unit;
        }
    }
}

/*
 * Backs the state reducers and plan-unit extractors used by the plan screen. invoke casts its
 * argument according to variant and forwards it, and the target method switches on variant a
 * second time to pick its body. An instance therefore only works with the argument type its
 * variant expects; any other type fails with a ClassCastException.
 */
package app.zalnovia;

import functions.Fn1;

import lambdas.LambdaBase;

import runtime.Checks;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

/**
 * One class with five behaviours picked by variant. Variants 0 and 1 update a ZalnoViaViewState,
 * and 2 to 4 pick one unit out of a Plan.
 */
public final class ZalnoViaMapper extends LambdaBase implements Fn1 {
    public static final ZalnoViaMapper stopLoading = new ZalnoViaMapper(0);
    public static final ZalnoViaMapper startLoading = new ZalnoViaMapper(1);
    public static final ZalnoViaMapper dataUnit = new ZalnoViaMapper(2);
    public static final ZalnoViaMapper speedUnit = new ZalnoViaMapper(3);
    public static final ZalnoViaMapper voiceUnit = new ZalnoViaMapper(4);
    public final int variant;

    public ZalnoViaMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                return updateState((ZalnoViaViewState) obj);
            case 1:
                return updateState((ZalnoViaViewState) obj);
            case 2:
                return toPlanUnit((Plan) obj);
            case 3:
                return toPlanUnit((Plan) obj);
            default:
                return toPlanUnit((Plan) obj);
        }
    }

    public final ZalnoViaViewState updateState(ZalnoViaViewState zalnoViaViewState) {
        int i = this.variant;
        switch (i) {
            case 0:
                // Clears the dialog.
                Checks.checkParameter(zalnoViaViewState, "$this$update");
                // Mask 959 has every bit set except 0x40, so only dialog is replaced, with null,
                // and the other nine fields are copied.
                return ZalnoViaViewState.copy(zalnoViaViewState, null, null, false, null, false, null, null, null, null, null, 959);
            default:
                // Sets isLoading.
                Checks.checkParameter(zalnoViaViewState, "$this$update");
                // Mask 1007 leaves only bit 0x10 clear, so isLoading becomes true and everything
                // else is copied unchanged.
                return ZalnoViaViewState.copy(zalnoViaViewState, null, null, false, null, true, null, null, null, null, null, 1007);
        }
    }

    public final PlanUnit toPlanUnit(Plan plan) {
        switch (this.variant) {
            case 2:
                Checks.checkParameter(plan, "plan");
                return plan.getData();
            case 3:
                Checks.checkParameter(plan, "plan");
                return plan.getSpeed();
            // Every variant other than 2 and 3 lands here, so voiceUnit (4) reads the
            // voice-and-SMS unit.
            default:
                Checks.checkParameter(plan, "plan");
                return plan.getVoiceAndSms();
        }
    }
}

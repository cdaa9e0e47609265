/*
 * Supplies the two-argument function each tariff slider receives, mapping a plan unit and a
 * boolean flag to a label or null. The two shared instances differ only in variant: one always
 * gives null, the other gives a speed label or a disabled-speed text.
 */
package app.zalnovia;

import app.ui.resources.UiResourceRefs;

import functions.Fn2;

import kotlin.NoWhenBranchMatchedException;

import lambdas.LambdaBase;

import runtime.Checks;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;

import textres.Debug;

public final class PlanUnitFilter extends LambdaBase implements Fn2 {
    /**
     * Used by the voice and data sliders; it returns null for any unit and any flag.
     */
    public static final PlanUnitFilter ignoreFlag = new PlanUnitFilter(0);
    public static final PlanUnitFilter speedOnly = new PlanUnitFilter(1);
    public final int variant;

    public PlanUnitFilter(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                PlanUnit planUnit = (PlanUnit) obj;
                ((Boolean) obj2).booleanValue();
                Checks.checkParameter(planUnit, "<anonymous parameter 0>");
                return null;
            default:
                PlanUnit planUnit2 = (PlanUnit) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Checks.checkParameter(planUnit2, "planUnit");
                // Flag true: only a speed unit yields a label, read from the unit, and any other
                // unit type gives null. Flag false: the unit type is ignored and the
                // disabled-speed string is returned.
                if (booleanValue) {
                    PlanUnit$Speed speed = null;
                    if (planUnit2 instanceof PlanUnit$Speed) {
                        speed = (PlanUnit$Speed) planUnit2;
                    }
                    if (speed != null) {
                        return speed.getSpeedLabel();
                    }
                    return null;
                } else if (!booleanValue) {
                    return Debug.stringOf(UiResourceRefs.planUnitSpeedLabelDisabled);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}

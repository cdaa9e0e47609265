/*
 * Two label functions of a plan unit and an enabled flag, picked by variant. noOpFirstArg only
 * checks that its unit is non-null and always returns null. speedForPlanUnit returns a speed label
 * when the flag is true and a fixed disabled text when it is false.
 */
package app.tariff;

import kotlin.NoWhenBranchMatchedException;

import uitext.Debug;

import app.ui.resources.UiResourceRefs;

import runtime.Intrinsics;

import functions.Function2;

import lambda.LambdaBase;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;

public final class SpeedLabelFunction extends LambdaBase implements Function2 {

    public final static SpeedLabelFunction noOpFirstArg = new SpeedLabelFunction(0);

    public final static SpeedLabelFunction speedForPlanUnit = new SpeedLabelFunction(1);

    public final int variant;

    public SpeedLabelFunction(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The flag is unboxed but never used; a null flag still throws
                // NullPointerException here.
                PlanUnit ignoredUnit = (PlanUnit) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(ignoredUnit, "<anonymous parameter 0>");
                return null;
            }
            default: {
                PlanUnit planUnit = (PlanUnit)obj;
                boolean bool = ((Boolean)obj2).booleanValue();
                Intrinsics.checkNotNullParameter(planUnit, "planUnit");
                // When enabled, only a PlanUnit$Speed yields its label; any other unit type gives
                // null.
                if (bool) {
                    PlanUnit$Speed speed;
                    if (planUnit instanceof PlanUnit$Speed) {
                        speed = (PlanUnit$Speed) planUnit;
                    } else {
                        speed = null;
                    }
                    if (speed != null) {
                        return speed.getSpeedLabel();
                    }
                    return null;
                } else if (!bool) {
                    // When disabled, the unit's type does not matter and the same resource text is
                    // returned.
                    return Debug.fromResource(UiResourceRefs.planUnitSpeedLabelDisabled);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}

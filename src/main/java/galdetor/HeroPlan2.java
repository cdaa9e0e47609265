/*
 * Hero plan wrapping one required Plan; equality and hash code come from the plan alone, and
 * toString prints it under the HeroPlan name.
 */
package galdetor;

import checks.Intrinsics;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;

public final class HeroPlan2 implements HeroPlan {

    /**
     * Never null, because the constructor rejects null, so hashCode can call the plan directly.
     */
    public final Plan plan;

    public HeroPlan2(Plan plan) {
        super();
        Intrinsics.checkNotNullParameter(plan, "plan");
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeroPlan2)) return false;
        HeroPlan2 heroPlan = (HeroPlan2) other;
        if (!Intrinsics.areEqual(this.plan, heroPlan.plan)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "HeroPlan(plan=" + this.plan + ")";
    }

}

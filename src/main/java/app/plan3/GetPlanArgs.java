/*
 * Value holder for a plan lookup by id. The constructor fixes fresh at false, so instances differ
 * only by planId.
 */
package app.plan3;

public final class GetPlanArgs {
    public final boolean fresh;
    public final String planId;

    public GetPlanArgs(String planId) {
        pe.b_2.O(planId, "planId");
        this.planId = planId;
        this.fresh = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPlanArgs)) {
            return false;
        }
        GetPlanArgs getPlanArgs = (GetPlanArgs) obj;
        return pe.b_2.u(this.planId, getPlanArgs.planId) && this.fresh == getPlanArgs.fresh;
    }

    public final int hashCode() {
        // With fresh always false this is planId.hashCode() * 31 + 1237; for "a", 97 * 31 + 1237 =
        // 4244.
        return Boolean.hashCode(this.fresh) + (this.planId.hashCode() * 31);
    }

    public final String toString() {
        return "GetPlanArgs(planId=" + this.planId + ", fresh=" + this.fresh + ")";
    }
}

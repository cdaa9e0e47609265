/*
 * Value holder pairing the next plan id with a resetCycle flag; both take part in equality,
 * hashing and toString.
 */
package app.plan3;

public final class SetNextPlanUseCaseArgs {
    public final String nextPlanId;
    public final boolean resetCycle;

    public SetNextPlanUseCaseArgs(String nextPlanId, boolean resetCycle) {
        pe.b_2.O(nextPlanId, "nextPlanId");
        this.nextPlanId = nextPlanId;
        this.resetCycle = resetCycle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetNextPlanUseCaseArgs)) {
            return false;
        }
        SetNextPlanUseCaseArgs setNextPlanUseCaseArgs = (SetNextPlanUseCaseArgs) other;
        return pe.b_2.u(this.nextPlanId, setNextPlanUseCaseArgs.nextPlanId) && this.resetCycle == setNextPlanUseCaseArgs.resetCycle;
    }

    public final int hashCode() {
        // Uses 1231 for true and 1237 for false: ("p", true) gives 112 * 31 + 1231 = 4703, and
        // ("p", false) gives 4709.
        return Boolean.hashCode(this.resetCycle) + (this.nextPlanId.hashCode() * 31);
    }

    public final String toString() {
        return "SetNextPlanUseCaseArgs(nextPlanId=" + this.nextPlanId + ", resetCycle=" + this.resetCycle + ")";
    }
}

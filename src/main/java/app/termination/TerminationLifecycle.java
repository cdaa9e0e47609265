package app.termination;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

/** Tariff slider helper under this name. */
public final class TerminationLifecycle {
    private TerminationLifecycle() {
    }

    /** The speed choice is off for an unlimited data unit (as the plan details hide the speed row then). */
    public static boolean isDisabled(PlanUnit unit) {
        return lifecycle.TerminationLifecycle.isUnlimited(unit);
    }
}

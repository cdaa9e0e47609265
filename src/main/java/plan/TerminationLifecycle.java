/*
 * Forwards the unlimited check for a plan unit to lifecycle.TerminationLifecycle; the private
 * constructor keeps this class from being instantiated.
 */
package plan;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

/** Plan-unit helpers under this name. */
public final class TerminationLifecycle {
    private TerminationLifecycle() {
    }

    public static boolean isUnlimited(PlanUnit unit) {
        return lifecycle.TerminationLifecycle.isUnlimited(unit);
    }
}

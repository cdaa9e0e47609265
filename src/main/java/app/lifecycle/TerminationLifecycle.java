package app.lifecycle;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

/** The product's termination state as the management screen holds it; helpers under the same name. */
public abstract class TerminationLifecycle extends lifecycle.TerminationLifecycle {
    public static boolean isUnlimited(PlanUnit unit) {
        return lifecycle.TerminationLifecycle.isUnlimited(unit);
    }
}

package termination;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

/**
 * The product's termination state (Terminable, TerminationPending, Terminated); the statics are the
 * date and plan-unit helpers the code reaches under this name.
 */
public abstract class TerminationLifecycle extends app.lifecycle.TerminationLifecycle {
    /** A date as the screens show it (d.M.yyyy in the device's zone). */
    public static text.StringText formatDate(Object date) {
        return new text.StringText(lifecycle.TerminationLifecycle.dateText(date));
    }

    public static boolean isUnlimited(PlanUnit unit) {
        return lifecycle.TerminationLifecycle.isUnlimited(unit);
    }

    public static String stringOf(Object value, androidx.compose.runtime.Composer composer) {
        return text.TextKit.resolve(value, composer);
    }
}

package lifecycle;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit;

/**
 * Merged name: the biometric prompt's callback base, the product's termination state base and
 * helpers (plan units, texts in a composition, a navigation value followed as a StateFlow).
 */
public abstract class TerminationLifecycle extends auth.ExecutorAuthCallback {
    /** An amount the backend sends as -1 is unlimited. */
    public static boolean isUnlimited(PlanUnit unit) {
        return unit != null && unit.getWeight() < 0f;
    }

    /** Whether the plan has no finite allowance of this unit (none, or unlimited): it can't run out. */
    public static boolean isMissing(PlanUnit unit) {
        return unit == null || isUnlimited(unit);
    }

    public static String resolve(Object value, androidx.compose.runtime.Composer composer) {
        return text.TextKit.resolve(value, composer);
    }

    /** The navigation value (a Decompose Value) followed as a StateFlow while the scope lives. */
    public static ji.d1_2 bind(Object value, Object scope) {
        return new ji.d1_2(stateutil.TerminationLifecycle.toStateFlow(value, (kotlinx.coroutines.CoroutineScope) scope));
    }

    public static String dateText(Object date) {
        if (date == null) return "";
        LocalDate day;
        ZoneId zone = ZoneId.systemDefault();
        if (date instanceof time.BillingCycle) day = ((time.BillingCycle) date).instant.atZone(zone).toLocalDate();
        else if (date instanceof ri.u_2) day = ((ri.u_2) date).v.atZone(zone).toLocalDate();
        else if (date instanceof Instant) day = ((Instant) date).atZone(zone).toLocalDate();
        else if (date instanceof LocalDate) day = (LocalDate) date;
        else return date.toString();
        return day.format(DateTimeFormatter.ofPattern("d.M.yyyy"));
    }
}

package suspension;

/** The product's suspension state (NotSuspendable, Suspendable, Pending, SuspendedUntil). */
public abstract class Suspendability implements app.jobs.SuspensionLifecycle {
    /** A suspension's end as the screens show it (d.M.yyyy). */
    public static date.FinalDate toDateTime(time.BillingCycle cycle) {
        return new text.StringText(lifecycle.TerminationLifecycle.dateText(cycle));
    }
}

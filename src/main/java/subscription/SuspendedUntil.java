/*
 * Suspendability state for a product that is suspended until a given end date. Equality and
 * hashing depend only on that date.
 */
package subscription;

import calendar.CalendarDate;

import checks.Checks;

import date.FinalDate;

import suspension.Suspendability;

/**
 * The product is suspended until the {@link #finalDate}.
 *
 * @see Suspended
 */
public final class SuspendedUntil extends Suspendability {

    /**
     * The date the suspension ends.
     */
    public final CalendarDate finalDate;

    /**
     * Takes a FinalDate but stores it in a CalendarDate field, so FinalDate must be assignable to
     * CalendarDate.
     */
    public SuspendedUntil(FinalDate finalDate) {
        super();
        this.finalDate = finalDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SuspendedUntil))
            return false;
        SuspendedUntil that = (SuspendedUntil) other;
        return Checks.areEqual(this.finalDate, that.finalDate);
    }

    @Override
    public int hashCode() {
        // A null end date hashes to 0; otherwise the date's own hashCode is used.
        return finalDate == null ? 0 : finalDate.hashCode();
    }

    @Override
    public String toString() {
        return "Suspended(finalDate=" + finalDate + ")";
    }
}

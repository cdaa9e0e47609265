/*
 * A MigrationState variant that carries a single flag, trialEligible. Equality, hashing and the
 * text form all depend on that flag alone, so two instances with the same flag are interchangeable
 * in comparisons and as map keys.
 */
package app.migration;

public final class MigratableInApp extends MigrationState {
    public final boolean trialEligible;

    public MigratableInApp(boolean trialEligible) {
        this.trialEligible = trialEligible;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        // Identity short-cut; otherwise only the type and the flag are compared.
        if (this == other) {
            return true;
        }
        boolean isMigratableInApp = other instanceof MigratableInApp;
        if (!isMigratableInApp) {
            return false;
        }
        boolean otherTrialEligible = ((MigratableInApp) other).trialEligible;
        boolean thisTrialEligible = this.trialEligible;
        boolean trialEligible = thisTrialEligible == otherTrialEligible;
        return trialEligible;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean trialEligible = this.trialEligible;
        // The hash comes from the flag alone to match equals: equal instances share
        // Boolean.hashCode of the same value.
        int hash = Boolean.hashCode(trialEligible);
        return hash;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        // Example: new MigratableInApp(true) gives "MigratableInApp(trialEligible=true)".
        java.lang.String value = "MigratableInApp(trialEligible=" + trialEligible + ")";
        return value;
    }
}

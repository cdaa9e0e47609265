/*
 * Value holder for a required iban string. Equality and hash use only the iban, and toString
 * prints it in full inside "MigrateToYoungArgs(...)".
 */
package app.migration2;

import pe.Intrinsics;

public final class MigrateToYoungArgs {
    public final String iban;

    public MigrateToYoungArgs(String iban) {
        // A null iban throws here at construction, so hashCode can call iban.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(iban, "iban");
        this.iban = iban;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof MigrateToYoungArgs)) {
            return false;
        }

        MigrateToYoungArgs other = (MigrateToYoungArgs) o;
        if (!Intrinsics.areEqual(this.iban, other.iban)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.iban.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("MigrateToYoungArgs(iban=");
        s.append(this.iban);
        s.append(")");
        return s.toString();
    }
}

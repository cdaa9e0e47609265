/*
 * Data-free MigrationState singleton. Equality is by type alone, the hash is a fixed constant and
 * toString prints "Instant".
 */
package app.migration2;

public final class InstantState extends MigrationState {
    public static final InstantState INSTANCE = new InstantState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InstantState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1352818346;
    }

    @Override
    public final String toString() {
        return "Instant";
    }
}

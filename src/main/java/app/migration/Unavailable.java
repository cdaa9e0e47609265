/*
 * A MigrationState variant without fields, shared through INSTANCE. Equality, hash and text form
 * are fixed per type, so it works with equals or as a key whichever instance is used.
 */
package app.migration;

public final class Unavailable extends MigrationState {
    public static final Unavailable INSTANCE = new Unavailable();

    public Unavailable() {
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        boolean isUnavailable = other instanceof Unavailable;
        return isUnavailable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -53548875;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        java.lang.String str = "Unavailable";
        return str;
    }
}

/*
 * A stateless MigrationState variant with a shared INSTANCE. Equality goes by type, so every
 * PortableInApp equals every other, and hashCode returns one fixed constant to match.
 */
package app.migration;

public final class PortableInApp extends MigrationState {
    public static final PortableInApp INSTANCE = new PortableInApp();

    public PortableInApp() {
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        boolean isPortableInApp = other instanceof PortableInApp;
        return isPortableInApp;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // All instances are equal, so all must hash alike. One constant keeps hashCode consistent
        // with equals.
        int hash = -1933419194;
        return hash;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        java.lang.String name2 = "PortableInApp";
        return name2;
    }
}

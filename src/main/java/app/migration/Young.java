/*
 * A MigrationState variant without fields, used through INSTANCE. Any Young equals any other
 * Young, the hash is one constant, and toString yields "Young".
 */
package app.migration;

public final class Young extends MigrationState {
    public static final Young INSTANCE = new Young();

    public Young() {
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        boolean unwrappedType = other instanceof Young;
        return unwrappedType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2112869949;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        java.lang.String name = "Young";
        return name;
    }
}

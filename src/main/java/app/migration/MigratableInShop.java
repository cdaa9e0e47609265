/*
 * A stateless MigrationState variant shared through INSTANCE. Any two MigratableInShop objects are
 * equal, share one fixed hash, and print as the bare type name.
 */
package app.migration;

public final class MigratableInShop extends MigrationState {
    /**
     * The constructor is public, so other instances can exist. That is why equals tests the type
     * rather than identity.
     */
    public static final MigratableInShop INSTANCE = new MigratableInShop();

    public MigratableInShop() {
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        boolean unwrappedType = other instanceof MigratableInShop;
        return unwrappedType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = -1639188502;
        return hashCode;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        java.lang.String name = "MigratableInShop";
        return name;
    }
}

/*
 * A marker variant of MigrationState with no fields, offered as the INSTANCE singleton. equals
 * accepts any TakeoverableInShop, hashCode is a fixed constant and toString is the plain type
 * name.
 */
package app.migration;

public final class TakeoverableInShop extends MigrationState {
    public static final TakeoverableInShop INSTANCE = new TakeoverableInShop();

    public TakeoverableInShop() {
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Only the type is checked, as there are no fields. A second instance made through the
        // public constructor still equals INSTANCE.
        boolean isTakeoverableInShop = other instanceof TakeoverableInShop;
        return isTakeoverableInShop;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1154810933;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        java.lang.String str = "TakeoverableInShop";
        return str;
    }
}

// Stand-in for the empty immutable list (renamed).
package immutable;

public final class EmptyPersistentList {
    public static final kstd.ImmList INSTANCE = kstd.ImmList.EMPTY;
    private EmptyPersistentList() {}
}

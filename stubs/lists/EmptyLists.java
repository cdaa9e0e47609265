// Stand-in for the empty immutable list (renamed).
package lists;

public final class EmptyLists {
    public static final kstd.ImmList INSTANCE = kstd.ImmList.EMPTY;
    private EmptyLists() {}
}

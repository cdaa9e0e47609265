// Stand-in for the empty immutable list (renamed).
package listimpl;

public final class ImmutableLists {
    public static final kstd.ImmList EMPTY = kstd.ImmList.EMPTY;
    private ImmutableLists() {}
}

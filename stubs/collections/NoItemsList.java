// Stand-in for the empty immutable list (renamed).
package collections;

public final class NoItemsList {
    public static final kstd.ImmList INSTANCE = kstd.ImmList.EMPTY;
    private NoItemsList() {}
}

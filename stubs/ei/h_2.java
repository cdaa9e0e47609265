// Stand-in for the empty immutable list (renamed).
package ei;

public final class h_2 {
    public static final kstd.ImmList w = kstd.ImmList.EMPTY;
    private h_2() {}
}

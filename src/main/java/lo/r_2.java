package lo;

/** The state an overview banner reads: b its first and c its second value. */
public final class r_2 {
    public final Object b;
    public final Object c;

    public r_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}

package ko;

/** Holds the handler (d) of an overview error block. */
public final class c_2 {
    public final q_2 d;

    public c_2(q_2 d) {
        this.d = d;
    }
}

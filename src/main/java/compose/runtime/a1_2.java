/*
 * Holds one rh.f_2 reference, set once from the w0.c_2 passed to the constructor.
 */
package compose.runtime;

public final class a1_2 {
    public final rh.f_2 a;

    public a1_2(w0.c_2 a) {
        this.a = a;
    }
}

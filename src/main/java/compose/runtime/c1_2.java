/*
 * Plain holder of seven values passed around together. Every field is fixed at construction except
 * the list f, which can be reassigned later.
 */
package compose.runtime;

import java.util.List;

public final class c1_2 {
    public final a1_2 a;
    public final Object b;
    public final d0_2 c;
    public final m2_2 d;
    public final c_2 e;
    public List f;
    public final r1_2 g;

    public c1_2(a1_2 a, Object b, d0_2 c, m2_2 d, c_2 e, List f, r1_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

}

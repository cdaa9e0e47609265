/*
 * Holds one m2_2 reference, fixed at construction.
 */
package compose.runtime;

public final class b1_2 {
    public final m2_2 a;

    public b1_2(m2_2 a) {
        this.a = a;
    }
}

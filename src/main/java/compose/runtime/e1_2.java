/*
 * The default getValue and setValue route through t2_2's h and i, so implementers must be t2_2;
 * setValue truncates any Number to int, so 2.9 becomes 2.
 */
package compose.runtime;

public interface e1_2 extends g1_2, k3_2 {
    @Override
    default Object getValue() {
        return ((t2_2)this).h();
    }

    @Override
    default void setValue(Object value) {
        Number num = (Number)((Number)value).intValue();
        int iv = num.intValue();
        ((t2_2)this).i(iv);
    }
}

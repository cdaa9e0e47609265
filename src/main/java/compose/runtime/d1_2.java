/*
 * The default getValue and setValue route through r2's h and i, so implementers must also be r2;
 * setValue narrows any Number to float, so 3 becomes 3.0f.
 */
package compose.runtime;

public interface d1_2 extends g1_2, k3_2 {
    @Override
    default Object getValue() {
        return ((r2)this).h();
    }

    @Override
    default void setValue(Object value) {
        Number num = (Number)Float.valueOf(((Number)value).floatValue());
        float fv = num.floatValue();
        ((r2)this).i(fv);
    }
}

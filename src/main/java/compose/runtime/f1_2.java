/*
 * getValue reads field c of the u2_2 that y0.p_2.r returns for this v2_2's w, and setValue narrows
 * any Number to long before passing it to h.
 */
package compose.runtime;

public interface f1_2 extends g1_2, k3_2 {
    @Override
    default Object getValue() {
        v2_2 state = (v2_2)this;
        return ((u2_2) y0.p_2.r(state.w, state)).c;
    }

    @Override
    default void setValue(Object value) {
        Number num = (Number)Long.valueOf(((Number)value).longValue());
        long lv = num.longValue();
        ((v2_2)this).h(lv);
    }
}

/*
 * Function object that rounds a boxed float to the nearest whole value and returns it as a Float.
 */
package sk.meldalio.young.feature.data.model.ui.tariff;

import sh.h_2;

/** Function reference to {@code round(Float)}. */
public final class RoundFloat extends h_2 implements rh.c_2 {
    public static final RoundFloat ROUND = new RoundFloat(1, uh.a_2.class, "round", "round(F)F", 1);

    public RoundFloat(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object obj) {
        // Math.rint rounds halves to even, so 2.5 gives 2.0 and 3.5 gives 4.0. The argument must
        // be a Number, otherwise the cast fails.
        return Float.valueOf((float) Math.rint(((Number) obj).floatValue()));
    }
}

/*
 * A shared function-reference object for MathKt.round on a float. The boxed invoke reads any
 * Number as a float, rounds it and boxes the result.
 */
package app.math;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.math.MathKt;

public final class RoundFunction extends FunctionReferenceImpl implements Function1 {
    public static final RoundFunction INSTANCE = new RoundFunction(1, MathKt.class, "round", "round(F)F", 1);

    public RoundFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return Float.valueOf(invoke(((Number) p1).floatValue()));
    }

    public final float invoke(float p1) {
        // Math.rint rounds halves to the even neighbour, so 2.5f gives 2.0f and 3.5f gives 4.0f;
        // NaN and infinities are returned unchanged.
        return (float) Math.rint(p1);
    }
}

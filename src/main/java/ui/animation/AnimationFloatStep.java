/*
 * Float callback that subtracts each delta from a shared FloatRef and passes the updated total on
 * to another callback; both variants behave the same. For example, with a value of 10 and a delta
 * of 3, the ref becomes 7 and the callback receives 7.
 */
package ui.animation;

import base.CoroutineSingletonsHolder;

import functions.Function1;

import internal.FloatRef;
import internal.LambdaBase;

public final class AnimationFloatStep extends LambdaBase implements Function1 {
    public final int variant;
    public final FloatRef $value;
    /**
     * Receives the running total after each subtraction, boxed as a Float.
     */
    public final Function1 $callback;

    public AnimationFloatStep(FloatRef floatRef, Function1 function1, int i) {
        super(1);
        this.variant = i;
        this.$value = floatRef;
        this.$callback = function1;
    }

    // Lowers the shared value by the delta and reports the new value.
    public final void step(float f) {
        switch (this.variant) {
            case 0:
                this.$callback.invoke(this.$value.value -= f);
                return;
            default:
                this.$callback.invoke(this.$value.value -= f);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes any Number to a float, so an argument that is not a Number throws
        // ClassCastException; returns UNIT.
        switch (this.variant) {
            case 0:
                step(((Number) obj).floatValue());
                return CoroutineSingletonsHolder.UNIT;
            default:
                step(((Number) obj).floatValue());
                return CoroutineSingletonsHolder.UNIT;
        }
    }
}

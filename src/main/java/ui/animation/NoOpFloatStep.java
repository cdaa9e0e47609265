/*
 * Unboxes its Number argument to a float, discards it and returns UNIT; INSTANCE is a shared
 * one-argument instance that does nothing else.
 */
package ui.animation;

import base.CoroutineSingletonsHolder;

import functions.Function1;

import internal.LambdaBase;

public final class NoOpFloatStep extends LambdaBase implements Function1 {
    public static final NoOpFloatStep INSTANCE = new NoOpFloatStep(1);

    public NoOpFloatStep(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return CoroutineSingletonsHolder.UNIT;
    }
}

/*
 * A shared zero-argument factory whose invoke creates a new mutable state starting at false. Two
 * calls give two independent states, although INSTANCE itself is shared.
 */
package app.consent;

import compose.runtime.snapshots.StateFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultVisibleStateFactory extends Lambda implements Function0 {
    public static final DefaultVisibleStateFactory INSTANCE = new DefaultVisibleStateFactory(0);

    public DefaultVisibleStateFactory(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE, o0.n3_2.a);
    }
}

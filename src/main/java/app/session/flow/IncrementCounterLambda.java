/*
 * Coroutine body that adds one to the countState of an AnimationsState. h builds a fresh instance
 * bound to the given continuation through s, then runs its body u straight away with x_2.a, so
 * each h call increments exactly once.
 */
package app.session.flow;

import app.seasonal.AnimationsState;

import eh.x_2;

import app.jobs.g0_2;

import if_.m_2;

import kh.i_2;

import compose.runtime.t2_2;

import rh.e_2;

public final class IncrementCounterLambda extends i_2 implements e_2 {
    public final AnimationsState store;

    public IncrementCounterLambda(AnimationsState store, ih.e_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        IncrementCounterLambda animationsState$incrementCounter$1 = (IncrementCounterLambda) s((g0_2) obj, (ih.e_2) obj2);
        x_2 unit = x_2.a;
        animationsState$incrementCounter$1.u(unit);
        return unit;
    }

    @Override
    public final ih.e_2 s(Object obj, ih.e_2 continuation) {
        return new IncrementCounterLambda(store, continuation);
    }

    @Override
    public final Object u(Object obj) {
        t2_2 mutableIntState;
        int value;
        Object coroutineSingletons = jh.a_2.COROUTINE_SUSPENDED;
        m_2.m1(obj);
        AnimationsState animationsState = store;
        mutableIntState = animationsState.countState;
        // The value is read and then written back as value + 1 with no suspension in between, so 3
        // becomes 4. u returns x_2.a, never COROUTINE_SUSPENDED.
        value = mutableIntState.h();
        mutableIntState.i(value + 1);
        return x_2.a;
    }
}

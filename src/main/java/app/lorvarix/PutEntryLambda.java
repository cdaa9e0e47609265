/*
 * Wraps one store step as a two-argument coroutine body. h builds a fresh instance through s,
 * binds the receiver as scope and runs u at once with eh.x_2.a. u casts scope to m4.b_2 and calls
 * its d method with the captured key and value.
 */
package app.lorvarix;

import eh.x_2;

import if_.m_2;

import kh.i_2;

public final class PutEntryLambda extends i_2 implements rh.e_2 {
    /**
     * Set only by s. u casts it to m4.b_2, so the receiver given to s must be that type or u
     * throws ClassCastException.
     */
    public Object scope;
    public final m4.e_2 $key;
    public final Object $value;

    public PutEntryLambda(m4.e_2 key, Object value, ih.e_2 continuation) {
        super(2, continuation);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        // Works on a new copy, so the captured key and value are reused and this instance's scope
        // is never written.
        PutEntryLambda putEntryLambda = (PutEntryLambda) s((m4.b_2) receiver, (ih.e_2) continuation);
        x_2 unit = x_2.a;
        putEntryLambda.u(unit);
        return unit;
    }

    @Override
    public final ih.e_2 s(Object receiver, ih.e_2 continuation) {
        PutEntryLambda putEntryLambda = new PutEntryLambda(this.$key, this.$value, continuation);
        putEntryLambda.scope = receiver;
        return putEntryLambda;
    }

    @Override
    public final Object u(Object result) {
        Object coroutineSingletons = jh.a_2.COROUTINE_SUSPENDED;
        m_2.m1(result);
        // Stores the value under the key
        ((m4.b_2) this.scope).d(this.$key, this.$value);
        return x_2.a;
    }
}

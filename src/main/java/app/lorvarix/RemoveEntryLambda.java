/*
 * Wraps one removal as a two-argument coroutine body. h builds a fresh instance through s, binds
 * the receiver as scope and runs u at once with eh.x_2.a. u casts scope to m4.b_2, calls its c
 * method, then removes the key from that object's a map.
 */
package app.lorvarix;

import eh.x_2;

import if_.m_2;

import kh.i_2;

public final class RemoveEntryLambda extends i_2 implements rh.e_2 {
    public Object scope;
    public final m4.e_2 $key;

    public RemoveEntryLambda(m4.e_2 key, ih.e_2 continuation) {
        super(2, continuation);
        this.$key = key;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        // Works on a new copy, so this instance's scope is left untouched and it can be invoked
        // again with another receiver.
        RemoveEntryLambda removeEntryLambda = (RemoveEntryLambda) s((m4.b_2) receiver, (ih.e_2) continuation);
        x_2 unit = x_2.a;
        removeEntryLambda.u(unit);
        return unit;
    }

    @Override
    public final ih.e_2 s(Object receiver, ih.e_2 continuation) {
        RemoveEntryLambda removeEntryLambda = new RemoveEntryLambda(this.$key, continuation);
        removeEntryLambda.scope = receiver;
        return removeEntryLambda;
    }

    @Override
    public final Object u(Object result) {
        Object coroutineSingletons = jh.a_2.COROUTINE_SUSPENDED;
        m_2.m1(result);
        m4.b_2 preferences = (m4.b_2) this.scope;
        // Drops the entry stored under the key
        preferences.c();
        // Removing a key with no entry leaves the map unchanged and still returns eh.x_2.a.
        preferences.a.remove(this.$key);
        return x_2.a;
    }
}

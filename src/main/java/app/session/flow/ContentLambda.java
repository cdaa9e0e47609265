/*
 * Turns a two-argument call into one content render: h takes a composer and an int, render passes
 * the stored modifier, AnimationsState, changed and defaults to ResponseUtils.content, and h
 * returns x_2.a. All inputs except the composer are fixed at construction, so each call of an
 * instance repeats the same content call.
 */
package app.session.flow;

import a1.o_2;

import app.seasonal.AnimationsState;

import composables.ResponseUtils;

import eh.x_2;

import compose.runtime.l_2;
import compose.runtime.r_2;

import rh.e_2;

import sh.j_2;

public final class ContentLambda extends j_2 implements e_2 {
    public final int index;
    public final o_2 modifier;
    public final AnimationsState state;
    public final int changed;
    public final int defaults;

    public ContentLambda(o_2 modifier, AnimationsState animationsState, int i2, int i3, int i4) {
        super(2);
        this.index = i4;
        this.modifier = modifier;
        this.state = animationsState;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * The lowest bit of the stored changed value is forced on before r_2.o sees it. For changed =
     * 4, r_2.o receives 5. Either branch of the switch makes this same call.
     */
    public final void render(l_2 composer, int i2) {
        AnimationsState animationsState;
        o_2 modifier;
        int i3;
        int i4;
        int i6 = this.index;
        animationsState = this.state;
        modifier = this.modifier;
        i3 = this.changed;
        i4 = this.defaults;
        switch (i6) {
            case 0:
                int iUpdateChangedFlags = r_2.o(i3 | 1);
                ResponseUtils.content(modifier, animationsState, composer, iUpdateChangedFlags, i4);
                return;
            default:
                int iUpdateChangedFlags2 = r_2.o(i3 | 1);
                ResponseUtils.content(modifier, animationsState, composer, iUpdateChangedFlags2, i4);
                return;
        }
    }

    /**
     * obj must be an l_2 and obj2 a Number; anything else fails the casts with ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        int i2 = this.index;
        switch (i2) {
            case 0:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

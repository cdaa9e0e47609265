/*
 * Draw-behind callback for a balloon: i paints backgroundColor and, when showShine is true, adds
 * two gradient highlights on top. Each highlight reads the context size, calls m() on the canvas,
 * applies its own transform, draws, then calls k() and puts the saved size back with c(). This
 * pairing means the second highlight starts from the same context state as the first, so the calls
 * must stay in this order.
 */
package app.ui.compose3;

import eh.i_2;
import eh.x_2;

import f1.a_2;

import g1.o_2;
import g1.s_2;

import app.jobs.i0_2;

import i1.b_2;
import i1.d_2;
import i1.g_2;

import rh.c_2;

import sh.j_2;

public final class BalloonDrawBehind extends j_2 implements c_2 {
    public final long backgroundColor;
    public final boolean showShine;

    public BalloonDrawBehind(boolean showShine, long backgroundColor) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.showShine = showShine;
    }

    @Override
    public final Object i(Object obj) {
        g_2 drawScope = (g_2) obj;
        pe.b_2.O(drawScope, "$this$drawBehind");
        // The background is drawn before any highlight, so both highlights sit over it.
        g_2.F(drawScope, this.backgroundColor, 0L, 0L, 0.0f, 126);
        if (this.showShine) {
            b_2 firstContext = drawScope.G();
            long firstSize = firstContext.b();
            firstContext.a().m();
            d_2 firstTransform = firstContext.a;
            // The first highlight's transform uses factors -0.24 and -0.28 of the two size
            // components, followed by 10 and 1.5 in the e call.
            firstTransform.f(f1.g_2.d(firstTransform.a.b()) * (-0.24f), f1.g_2.b(firstTransform.a.b()) * (-0.28f));
            d_2.e(firstTransform, 10.0f, 1.5f);
            int i = o_2.a;
            // Stops sit at 0, 0.77 and 1; the last two share s_2.h, so the gradient is constant
            // from 0.77 onward.
            i_2[] firstStops = new i_2[3];
            firstStops[0] = new i_2(Float.valueOf(0.0f), new s_2(s_2.b(s_2.d, 0.44f)));
            firstStops[1] = new i_2(Float.valueOf(0.77f), new s_2(s_2.h));
            firstStops[2] = new i_2(Float.valueOf(1.0f), new s_2(s_2.h));
            g_2.s0(drawScope, a_2.g(firstStops, 0L, 0.0f, 14));
            firstContext.a().k();
            firstContext.c(firstSize);
            // The second highlight repeats the same bracket with factors 0.36 and 0.38, a c call
            // with -5, and then 7 and 1. It draws a two-stop gradient.
            b_2 secondContext = drawScope.G();
            long secondSize = secondContext.b();
            secondContext.a().m();
            d_2 secondTransform = secondContext.a;
            secondTransform.f(f1.g_2.d(secondTransform.a.b()) * 0.36f, f1.g_2.b(secondTransform.a.b()) * 0.38f);
            secondTransform.c(-5.0f, i0_2.h0(secondTransform.a.b()));
            d_2.e(secondTransform, 7.0f, 1.0f);
            g_2.s0(drawScope, a_2.g(new i_2[]{new i_2(Float.valueOf(0.0f), new s_2(s_2.b(s_2.b, 0.41f))), new i_2(Float.valueOf(1.0f), new s_2(s_2.h))}, 0L, 0.0f, 14));
            secondContext.a().k();
            secondContext.c(secondSize);
        }
        return x_2.a;
    }
}

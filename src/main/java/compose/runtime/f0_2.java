/*
 * Choreographer frame callback that calls w with the frame time and hands the outcome to v.o: the
 * value w returns on success, or what if_.m_2.U builds from a thrown Throwable.
 */
package compose.runtime;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Choreographer.FrameCallback {
    public final gi.k_2 v;
    public final Function1 w;

    public f0_2(gi.l_2 v, Function1 w) {
        this.v = v;
        this.w = w;
    }

    @Override
    public final void doFrame(long time) {
        Object result;
        Choreographer local = g0_2.v;
        Function1 contInvoke = w;
        // Catching Throwable means v.o runs once per frame whether w returns or throws.
        try {
            long schedCast = time;
            result = contInvoke.invoke(Long.valueOf(schedCast));
        }
        catch(Throwable error) {
            result = if_.m_2.U(error);
        }
        v.o(result);
    }
}

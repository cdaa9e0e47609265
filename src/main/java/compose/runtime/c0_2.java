/*
 * Implements h2_2 over a coroutine scope. Both b and c pass the scope and a new t.x0_2 built with
 * argument 2 to if_.m_2.B, while a does nothing.
 */
package compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class c0_2 implements h2_2 {
    public final CoroutineScope v;

    public c0_2(li.g_2 v) {
        this.v = v;
    }

    @Override
    public final void b() {
        t.x0_2 frameLambda = new t.x0_2(2);
        if_.m_2.B(v, frameLambda);
    }

    @Override
    public final void c() {
        t.x0_2 frameLambda = new t.x0_2(2);
        if_.m_2.B(v, frameLambda);
    }

    @Override
    public final void a() {
    }

}

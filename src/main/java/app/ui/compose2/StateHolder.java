/*
 * Holds a context from pi.e_2.a() and an atomic reference for a pending value, which starts as
 * null.
 */
package app.ui.compose2;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final pi.d_2 context;
    public final AtomicReference pendingValue = new AtomicReference(null);

    public StateHolder() {
        pi.d_2 factoryCreate = pi.e_2.a();
        this.context = factoryCreate;
    }
}

/*
 * Pairs a client engine, stored as a one-argument function, with a CallbackReceiver built from the
 * value 5 and this holder.
 */
package app.engine;

import app.dispatch.CallbackReceiver;

import io.ktor.client.engine.cio.d_2;

import kotlin.jvm.functions.Function1;

public final class EngineHolder {

    public final Function1 engine;
    public final CallbackReceiver pipeline;

    public EngineHolder(d_2 engine) {
        this.engine = engine;
        pipeline = new CallbackReceiver(5, this);
    }
}

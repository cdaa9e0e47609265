// Stand-in for Ktor HttpClient / HttpClientConfig (obfuscated), delegating to a real io.ktor HttpClient.
package pf

/** HttpClient: [real] is the Ktor client. */
open class d_2(@JvmField val real: io.ktor.client.HttpClient) {
    @JvmField val coroutineContext: kotlin.coroutines.CoroutineContext = real.coroutineContext
    /** The send and receive pipelines of the decompiled plugin code (the real client runs its own). */
    @JvmField val E = vg.Pipeline()
    @JvmField val C = vg.Pipeline()
}

class HttpClient(engine: tf.OkHttpEngine, config: HttpClientConfig) : d_2(io.ktor.client.HttpClient(engine.real) { config.applyTo(this) }) {
    init { config.started(real) }
}

class HttpClientConfig : app.httpclient.HttpClientSetup() {
    /** The engine block, run on the engine config before the engine is built. */
    @JvmField var engineConfig: sh.Lambda = object : sh.Lambda(1), rh.Function1 { override fun invoke(p1: Any?): Any? = Unit }
}

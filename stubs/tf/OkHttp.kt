// Stand-in for Ktor OkHttp engine and config (obfuscated), delegating to the real ktor-client-okhttp.
package tf

class OkHttpConfig {
    @JvmField val real = io.ktor.client.engine.okhttp.OkHttpConfig()
    /** A preconfigured client. */
    @JvmField var a: fj.y_2? = null
}

/** OkHttpEngine internals: z its config; E the shared default client. */
class h_2(@JvmField val z: OkHttpConfig) { companion object { @JvmField val E: Lazy<fj.y_2> = lazy { fj.y_2(fj.x_2()) } } }

class OkHttpEngine(config: OkHttpConfig) : java.io.Closeable {
    @JvmField val real = io.ktor.client.engine.okhttp.OkHttpEngine(config.real)
    override fun close() = real.close()
    companion object { @JvmField val E: Any = io.ktor.client.engine.okhttp.OkHttp }
}

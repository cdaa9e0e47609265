// Stand-in for Ktor OkHttp engine and config (obfuscated), delegating to the real ktor-client-okhttp.
package tf

class OkHttpConfig { @JvmField val real = io.ktor.client.engine.okhttp.OkHttpConfig() }

class OkHttpEngine(config: OkHttpConfig) : java.io.Closeable {
    @JvmField val real = io.ktor.client.engine.okhttp.OkHttpEngine(config.real)
    override fun close() = real.close()
    companion object { @JvmField val E: Any = io.ktor.client.engine.okhttp.OkHttp }
}

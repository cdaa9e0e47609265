// Stand-in for Ktor CIO socket types (renamed).
package network

class HostAddress(@JvmField val host: Any?, @JvmField val port: Any?)

class SocketHandle : java.io.Closeable {
    fun release() = close()
    override fun close() {}
    companion object { @JvmField var COUNTER = 0 }
}

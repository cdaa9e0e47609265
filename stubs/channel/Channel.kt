// Stand-in for a channel call and its proxy (renamed).
package channel

class ChannelProxy(remote: android.os.IBinder, descriptor: String) : binder.Proxy(remote, descriptor)

class ChannelCall(private val service: ChannelProxy) : calls.Invocation {
    override fun getService(): Any? = service
}

// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed).
package channelimpl

interface ChannelImpl : kotlinx.coroutines.channels.Channel<Any?>

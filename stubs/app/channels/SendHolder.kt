// Stand-in for a kotlinx.coroutines.channels internal holder (renamed): the channel a sender works on.
package app.channels

open class SendHolder(@JvmField val channel: Any?)

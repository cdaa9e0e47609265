// Stand-in for a library message callback (renamed): receives a message code and its payload.
package messages

interface MessageHandler {
    fun handleMessage(what: Int, message: Any?)
}

package callback

/** Handles a key event; true when it was consumed. */
fun interface EventCallback {
    fun onKeyEvent(event: Any?): Boolean
}

package callback

/** Receives the result of an operation. */
fun interface ResultSink {
    fun deliver(result: Any?)
}

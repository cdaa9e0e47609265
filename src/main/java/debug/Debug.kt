package debug

/** App helpers: coroutine results (text, list and animation helpers are added with their parts). */
object Debug {
    @JvmStatic fun throwOnFailure(result: Any?) = app.flow3.Results.throwOnFailure(result)
}

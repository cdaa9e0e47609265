package common

/** App helpers: coroutine results (text and list helpers are added with their parts). */
object Debug {
    @JvmStatic fun throwOnFailure(result: Any?) = app.flow3.Results.throwOnFailure(result)
}

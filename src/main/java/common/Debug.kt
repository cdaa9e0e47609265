package common

/** App helpers: coroutine results (text and list helpers are added with their parts). */
object Debug {
    /** Texts: a string resource's (formatted with args) or a plain one. */
    @JvmStatic fun resolveText(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    @JvmStatic fun toPackageSummary(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    @JvmStatic fun throwOnFailure(result: Any?) = app.flow3.Results.throwOnFailure(result)
}

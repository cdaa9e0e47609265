package app.common

/** App helpers: back callbacks (text helpers are added with the text model). */
object Debug {
    /** Texts: a string resource's (formatted with args) or a plain one. */
    @JvmStatic fun resourceText(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    /** A back callback that runs [onBack]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createLifecycleCallbacks(onBack: Any): a8.b_2 = object : a8.b_2() {
        override fun onBack() { (onBack as () -> Any?)() }
    }
}

package helpers

/** App helpers: coroutine results, child stacks, disposables (text and list helpers are added with their parts). */
object Debug {
    /** Texts: a string resource's (formatted with args) or a plain one. */
    @JvmStatic fun resource(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    @JvmStatic fun resourceOf(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    @JvmStatic fun text(value: Any?): text.StringText = text.TextKit.plain(value)
    @JvmStatic fun textRes(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    @JvmStatic fun throwOnFailure(result: Any?) = app.flow3.Results.throwOnFailure(result)
    /** An immutable list of [items]. */
    @JvmStatic fun toReadOnlyList(items: Iterable<*>): kstd.ImmList = kstd.ImmList.of(items)

    @JvmStatic
    fun childStack(context: Any, source: Any, serializer: Any?, initialStack: Any, key: String, handleBackButton: Boolean, childFactory: Any) =
        app.flow3.Stacks.childStack(context, source, serializer, initialStack, key, handleBackButton, childFactory)

    /** Lifecycle callbacks that run [onCreate] when the lifecycle is created (subscribed by the caller). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableOf(onCreate: Any): lifecycle.Disposable = object : lifecycle.Disposable, com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
        override fun onCreate() { (onCreate as () -> Any?)() }
        override fun dispose() {}
    }
}

package debug

/** App helpers: coroutine results (text, list and animation helpers are added with their parts). */
object Debug {
    /** Texts: a string resource's (formatted with args) or a plain one. */
    @JvmStatic fun resolve(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    @JvmStatic fun throwOnFailure(result: Any?) = app.flow3.Results.throwOnFailure(result)
    /** An immutable list of [items]. */
    @JvmStatic fun toList(items: Iterable<*>): kstd.ImmList = kstd.ImmList.of(items)
    /** The text of a string resource reference. */
    @JvmStatic fun textOf(ref: Any?): text.ResText = text.TextKit.res(ref)
    /** The predictive back animation of a stack following [gesture]. */
    @JvmStatic fun animationFor(gesture: back.BackGesture): animation.BackTransition = animation.BackTransition(gesture)
}

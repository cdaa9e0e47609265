package util

import app.core.SuspendMapper
import app.flow3.UseCases

/** App helpers: use cases, child stacks, coroutine results (text and list helpers are added with their parts). */
object Debug {
    /** Texts: a string resource's (formatted with args) or a plain one. */
    @JvmStatic fun textResource(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    @JvmStatic fun fromString(value: Any?): text.StringText = text.TextKit.plain(value)
    @JvmStatic fun throwOnFailure(result: Any?) = app.flow3.Results.throwOnFailure(result)
    /** An immutable list of [items]. */
    @JvmStatic fun readOnlyCollectionOf(items: Iterable<*>): kstd.ImmList = kstd.ImmList.of(items)

    /** Runs [useCase] with [args] on behalf of [owner]: the value, or the failure. */
    @JvmStatic suspend fun <P, R> execute(owner: Any, useCase: SuspendMapper<P, R>, args: P): Result<R> = UseCases.run(useCase, args)
    @JvmStatic suspend fun <P, R> runUseCase(owner: Any, useCase: SuspendMapper<P, R>, args: P): Result<R> = UseCases.run(useCase, args)

    @JvmStatic
    fun createChildStack(context: Any, source: Any, serializer: Any?, initialStack: Any, key: String, handleBackButton: Boolean, childFactory: Any) =
        app.flow3.Stacks.childStack(context, source, serializer, initialStack, key, handleBackButton, childFactory)

    @JvmStatic
    fun stack(context: Any, source: Any, serializer: Any?, initialStack: Any, key: String, handleBackButton: Boolean, childFactory: Any) =
        app.flow3.Stacks.childStack(context, source, serializer, initialStack, key, handleBackButton, childFactory)

    /** The text of a string resource reference. */
    @JvmStatic fun resourceText(ref: Any?): text.ResText = text.TextKit.res(ref)
    @JvmStatic fun fromResource(ref: Any?): text.ResText = text.TextKit.res(ref)

    /** [value] with [decimals] decimal places, rounded by [round] (Float -> Float) at that scale; [trimZeros] drops a zero fraction ("2,0" -> "2"). */
    @JvmStatic fun formatDecimal(value: Float, decimals: Int, round: Any?, trimZeros: Boolean): String {
        val scale = Math.pow(10.0, decimals.toDouble()).toFloat()
        @Suppress("UNCHECKED_CAST") val rounded = (round as (Any?) -> Any?)(value * scale) as Float / scale
        if (trimZeros && rounded == Math.floor(rounded.toDouble()).toFloat()) return rounded.toLong().toString()
        return String.format(java.util.Locale.getDefault(), "%.${decimals}f", rounded)
    }
}

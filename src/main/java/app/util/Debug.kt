package app.util

import app.core.SuspendMapper
import app.flow3.UseCases

/** App helpers: use cases and function checks (text helpers are added with the text model). */
object Debug {
    /** Runs [useCase] with [args] on behalf of [owner]: the value, or the failure. */
    @JvmStatic suspend fun <P, R> fetch(owner: Any, useCase: SuspendMapper<P, R>, args: P): Result<R> = UseCases.run(useCase, args)

    @JvmStatic fun isFunctionOfArity(arity: Int, value: Any?): Boolean = kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity)
    /** A plain text. */
    @JvmStatic fun text(value: String?): text.StringText = text.TextKit.plain(value)
    /** A string resource's text, formatted with [args]. */
    @JvmStatic fun resourceText(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
}

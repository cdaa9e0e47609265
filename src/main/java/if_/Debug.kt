// R8-merged helper class (renamed): coroutine scope / job / back-callback wrappers and resource texts.
package if_

object Debug {
    /** CoroutineScope(context). */
    @JvmStatic fun wrap(context: kotlin.coroutines.CoroutineContext): kcoro.AnyScope = kcoro.Adapt.scope(kotlinx.coroutines.CoroutineScope(context))
    /** A back callback running [onBack]. */
    @JvmStatic fun wrap(onBack: Function0<*>): a8.b_2 = m_2.a(onBack)
    /** SupervisorJob(). */
    @JvmStatic fun createJob(): kcoro.AnyCompletableJob = kcoro.AnyCompletableJob(kotlinx.coroutines.SupervisorJob())
    /** The text of a string resource reference. */
    @JvmStatic fun resolve(ref: Any?): text.ResText = text.TextKit.res(ref)
    /** An error text from a string resource reference. */
    @JvmStatic fun toError(ref: Any?): text.ResText = text.TextKit.res(ref)
}

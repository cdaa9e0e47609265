@file:Suppress("UNUSED_PARAMETER")

package shared

/** A screen section's content drawn for its model (22: the awaiting-migration buttons, LambdaWrapper 22; 23: the offer). */
class ComposableBlock(private val kind: Int, private val model: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? = if (kind == 22) app.ui3.LambdaWrapper(22, model!!).invoke(composer, changed) else Unit
}

/** A scaffold's content for the screen's actions (12 offer, 20 shipping, 21 intro), given the content padding. */
class ScaffoldContent(private val kind: Int, private val actions: Any?) : rh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(padding: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** A draw block (kind 5: the container background); nothing is drawn here. */
class DrawLambda(private val size: Long, private val padding: Any?, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}

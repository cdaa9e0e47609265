// R8 lambda groups of the app under their obfuscated ml names, as LambdaWrapper's screen kinds 20, 24, 26, 27 and 28 use them.
// Kind 26 (the consent management top bar) is built; the others are not and their bodies are in no source here: a content
// renders nothing, an action fails loudly.
package ml

/** A screen's content (kind 0: the awaiting-activation scaffold's content). */
class q_2(private val target: Any?, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? = Unit
}

/** A toolbar's navigation action by kind (2 benefit map, 23 consent management, 29 contest detail). */
class y_2(private val kind: Int, private val target: Any?) : rh.a_2<Any?> {
    override fun a(): Any? = when (kind) {
        // The consent management view model's onBack, as the first commit's NavigationClickHandler runs it under the same kind.
        23 -> app.ui2.NavigationClickHandler(23, target).invoke()
        else -> throw IllegalStateException("toolbar action kind $kind has no body")
    }
}

/** The benefit map toolbar's actions content. */
class g0_2(private val target: Any?, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? = Unit
}

/** A contest event row's click action. */
object t1_2 {
    @JvmField val a: rh.a_2<Any?> = y_2(-1, null)
}

// R8 lambda groups of the app under their obfuscated ml names, as LambdaWrapper's screen kinds 20, 24 and 28 use them
// (their toolbar back actions are app.ui2.NavigationClickHandler's kinds). Their bodies are in no source here: a content
// renders nothing, an action fails loudly.
package ml

/** A screen's content (kind 0: the awaiting-activation scaffold's content). */
class q_2(private val target: Any?, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? = Unit
}

/** An action whose body is in no source here (t1_2). */
class y_2(private val kind: Int, private val target: Any?) : rh.a_2<Any?> {
    override fun a(): Any? = throw IllegalStateException("action kind $kind has no body")
}

/** The benefit map toolbar's actions content. */
class g0_2(private val target: Any?, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? = Unit
}

/** A contest event row's click action. */
object t1_2 {
    @JvmField val a: rh.a_2<Any?> = y_2(-1, null)
}

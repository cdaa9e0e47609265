@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.screens

/** Fades [alpha] to the visibility, then runs [endAction] (animations jump to their target). */
class f2_2(private val alpha: Any?, private val visible: Boolean, private val spec: Any?, private val endAction: Any?, private val continuation: Any?) {
    suspend fun invoke(scope: Any?) {
        (alpha as? androidx.compose.animation.core.Animatable<Float, *>)?.snapTo(if (visible) 1f else 0f)
        (endAction as? Function0<Any?>)?.invoke()
    }
}

/** Scales [scale] to the visibility. */
class g2_2(private val scale: Any?, private val visible: Boolean, private val spec: Any?, private val continuation: Any?) {
    suspend fun invoke(scope: Any?) {
        (scale as? androidx.compose.animation.core.Animatable<Float, *>)?.snapTo(if (visible) 1f else 0.8f)
    }
}

/** The semantics of the image layer (none are added). */
class d2_2(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {}
}

/** The contest card's content (kind 5): ContentLambda2's contest card case (cover, titles, divider, metadata). */
class m2_2(private val card: Any?, private val color: Any?, private val state: Any?, private val kind: Int) : rh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? = ContentLambda2(card, color as Long, state, kind).h(composer, changed)
}

@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.runtime.Composer

/** The local content colour under the name the screens provide it by (material's LocalContentColor). */
object ContentColors {
    @JvmField val local = material.LocalContentColor.local
}

/** A screen body given its content padding: runs [content] with the padding (kind 1, the only one). */
class ContentLambdaFirst(private val kind: Int, private val padding: Any?, private val content: Function3<*, *, *, *>?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(padding, composer as Composer, 0)
        return Unit
    }
}

/** A scaffold bar of a screen state (4 step, 6 shipping, 7 intro): a row node for the bar (its state's parts are drawn by the screens). */
class TopBarLambda(private val kind: Int, private val state: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        kit.Ui.row(composer as Composer, null, null, null)
        return Unit
    }
}

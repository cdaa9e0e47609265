@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.html

import androidx.compose.runtime.Composer

/** Runs the wrapped action (kind 23: the close button's click). */
class ClickAction(private val kind: Int, private val action: Any?) : rh.a_2<Any?> {
    override fun a(): Any? = (action as? Function0<Any?>)?.invoke() ?: Unit
}

/** Produces the value of the wrapped producer (kind 10: the settings store's file). */
class ConsumerWrapper(private val kind: Int, private val producer: Any?) : rh.a_2<Any?> {
    override fun a(): Any? = (producer as Function0<Any?>).invoke()
}

/** A search state update with the new query (kind 7): a String state becomes the query, other states stay. */
class QueryUpdate(private val query: String, private val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = if (p1 is String || p1 == null) query else p1
}

/**
 * A view-state update of the plan activation screen (kind 3: an immediate start asks first, in the reset dialog, whose
 * yes submits the plan with the cycle reset and whose no dismisses it).
 */
class StateUpdateLambda(private val viewModel: Any?, private val immediately: Boolean, private val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? {
        val vm = viewModel as evsadex.EvsaDexViewModel
        return evsadex.EvsaDexViewState.copy(p1 as evsadex.EvsaDexViewState, null, null, null,
            app.ui.util.InternalUtils.createDialogStateDefault(text.TextKit.res(app.ui.resources.UiResourceRefs.evsaDexResetDialogTitle),
                text.TextKit.res(app.ui.resources.UiResourceRefs.evsaDexResetDialogMessage), { vm.submit(immediately) },
                app.overview.DismissAction(13, vm), text.TextKit.res(app.ui.resources.UiResourceRefs.yes)), false, false, null, 119)
    }
}

/** The URL of a client request: the path on the engine's host (kind 24). */
class UrlFunction(private val engine: Any?, private val kind: Int, private val path: String) : html.DoneCallback {
    override fun a(): Any? = path
}


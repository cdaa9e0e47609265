@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui3

import androidx.compose.runtime.Composer

/** Pushes [destination] onto a navigation stack (moved to the top when it is already in it). */
open class StackPush(private val kind: Int, private val destination: Any?) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = (p1 as List<Any?>).filterNot { it == destination } + destination
}

class NavigationStep(kind: Int, destination: Any?) : StackPush(kind, destination)
class StackPushLambda(kind: Int, destination: Any?) : StackPush(kind, destination)
class MapAction(kind: Int, destination: Any?) : StackPush(kind, destination)
class RouteLambda(kind: Int, destination: Any?) : StackPush(kind, destination)
class OpenDestinationLambda(kind: Int, destination: Any?) : StackPush(kind, destination)
class ActionLambda(kind: Int, destination: Any?) : StackPush(kind, destination)

/** Activates [configuration] in a navigation slot. */
class SlotCommand(private val kind: Int, private val configuration: Any?) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = configuration
}

/** Calls the wrapped Function1 with the argument (21: a slider value change). */
class LambdaAdapter(private val kind: Int, private val function: Any?) : functions.Function1 {
    override fun i(p1: Any?): Any? = (function as Function1<Any?, Any?>).invoke(p1)
}

/** Hands its argument to the wrapped Function1 (12: the cached draw block; 18: the messaging token). */
class y0_2(private val kind: Int, private val target: Any?) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = (target as? Function1<Any?, Any?>)?.invoke(p1) ?: Unit
}

/** Draws two bitmaps scaled to the cache size (nothing is drawn here). */
class BitmapPair(private val first: Any?, private val firstSize: Long, private val second: Any?, private val secondSize: Long) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}

/** The permission collector: launches the permission request for each emitted value. */
class StateCollector(private val scope: Any?, private val launcher: app.ui.LauncherWrapper, private val context: Any?, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) launcher.launch(value)
    }
}

/** A list screen's error content (18): the error's texts. */
class ViewModelLambda(private val kind: Int, private val viewModel: Any?) : rh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(error: Any?, composer: Any?, changed: Any?): Any? {
        kit.StateLayouts.errorTexts(error, composer as Composer)
        return Unit
    }
}

package app.presenter

import app.model.AlphaSource
import kotlinx.coroutines.flow.MutableStateFlow

/** A float value that animates to a target (jumps to it: there are no frames to run). */
class AnimatedFloat(var value: Float = 0f) {
    suspend fun animate(target: Float) { value = target }
}

/** The three alphas of a fading element: its alpha, its fade and its full alpha. */
class AlphaAnimator {
    val alpha = AnimatedFloat()
    val fade = AnimatedFloat()
    val fullAlpha = AnimatedFloat(1f)
}

/** A running transition of a list: follows an alpha source until finished or cancelled. */
interface ListTransition {
    suspend fun update(alphaSource: AlphaSource)
    fun cancel()
    fun finish()
}

/** Released when the list is dismissed. */
fun interface Cleanup {
    fun release()
}

/** The items shown: the source list as filtered. */
data class ListSnapshot(val source: List<Any?>, val filter: (Any?) -> Boolean) {
    val items: List<Any?> get() = source.filter(filter)
}

/** A list with a transition between its snapshots. */
class ListPresenter(var source: List<Any?>, var filter: (Any?) -> Boolean, val cleanup: Cleanup) {
    var transition: ListTransition? = null
    val itemsState = MutableStateFlow(ListSnapshot(source, filter))
}

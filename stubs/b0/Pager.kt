// Stand-in for Compose foundation pager under its obfuscated b0 names: pager state (current page, offset), scope, snap / size options, fling.
@file:Suppress("unused", "ClassName")

package b0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

/** The scroll position of a pager: b = current page, c = current page offset fraction. */
open class ScrollPosition(page: Int, fraction: Float) {
    @JvmField val b = mutableIntStateOf(page)
    @JvmField val c = mutableFloatStateOf(fraction)
}

/** PagerState: e = its scroll position; j() = the current page. */
abstract class i0_2(initialPage: Int, initialFraction: Float) {
    @JvmField val e = ScrollPosition(initialPage, initialFraction)
    abstract val pageCount: Int
    val currentPage: Int get() = e.b.intValue
    val currentPageOffsetFraction: Float get() = e.c.floatValue
    fun j(): Int = currentPage
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        e.b.intValue = page.coerceIn(0, maxOf(0, pageCount - 1)); e.c.floatValue = pageOffsetFraction
    }
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null) =
        scrollToPage(page, pageOffsetFraction)
}

/** PagerStateImpl(initialPage, initialPageOffsetFraction, pageCount). */
open class l0_2(initialPage: Int, initialFraction: Float, @JvmField val updatedPageCount: Function0<Int>) : i0_2(initialPage, initialFraction) {
    override val pageCount: Int get() = updatedPageCount.invoke()
}

/** PagerScope. */
interface z_2

object PagerScopeImpl : androidx.compose.foundation.pager.PagerScope

/** PagerSnapDistance.atMost(pages). */
open class d0_2(@JvmField val a: Int)

/** PageSize.Fill. */
open class j_2

/** A page alignment (kept as data). */
open class m0_2(@JvmField val a: Int)

/** PagerDefaults: a = flingBehavior(state, snapDistance, decay, snapSpring). */
object n_2 {
    @JvmStatic fun a(state: i0_2?, snapDistance: d0_2?, decay: Any?, snapSpring: Any?, composer: Composer, changed: Int): w.h_2 =
        composer.cache(false) { object : w.h_2 {} }
}

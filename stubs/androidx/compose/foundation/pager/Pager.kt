// Stand-in for Compose foundation pager: the state holds the current page; HorizontalPager shows the current page (no scrolling).
@file:Suppress("unused", "FunctionName")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Nodes
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias PagerState = b0.i0_2

interface PagerScope : b0.z_2

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { b0.l0_2(initialPage, initialPageOffsetFraction, pageCount) }

fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, content: PagerScope.(page: Int) -> Unit) {
    val c = Nodes.current
    Nodes.emit(c, modifier, null) {
        if (state.pageCount > 0) {
            c.startMovableGroup(-1, state.currentPage)
            b0.PagerScopeImpl.content(state.currentPage)
            c.endMovableGroup()
        }
    }
}

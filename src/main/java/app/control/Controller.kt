package app.control

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState

/** The mode pager: animateTo(page, pageOffsetFraction, spec) scrolls it to a page. */
typealias Controller = PagerState

suspend fun Controller.animateTo(page: Int, pageOffsetFraction: Float, spec: AnimationSpec<Float>) =
    animateScrollToPage(page, pageOffsetFraction, spec)

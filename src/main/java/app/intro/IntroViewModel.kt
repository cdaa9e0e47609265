package app.intro

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** What the intro's shine and pulse animations fade: their overlay's alpha. */
interface IntroViewModel {
    val alpha: AnimationState<Float, AnimationVector1D>
}

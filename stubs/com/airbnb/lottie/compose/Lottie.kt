// Stand-in for lottie-compose: compositions are the raw resource they name (no parsing, no rendering); LottieAnimation emits a node keeping composition and progress.
@file:Suppress("unused", "FunctionName")

package com.airbnb.lottie.compose

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface LottieCompositionSpec {
    class RawRes(resId: Int) : c7.s_2(resId), LottieCompositionSpec
}

/** LottieCompositionResult: a State of the composition. */
typealias LottieCompositionResult = c7.r_2

fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult = remember(spec) { c7.r_2(spec as c7.s_2) }

typealias LottieDynamicProperties = c7.u_2

fun LottieAnimation(
    composition: Any?,
    modifier: Modifier = Modifier,
    iterations: Int = 1,
    dynamicProperties: LottieDynamicProperties? = null,
    contentScale: Any? = null,
    progress: Float = 1f,
) = Nodes.emit(Nodes.current, modifier.el("lottie", composition, progress), null, null)

package shine

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** The shine's timing: a two-second sweep. */
val ShineKeyframes: KeyframesSpec.KeyframesSpecConfig<Float>.() -> Unit = { durationMillis = 2000 }

/** Draws the content with a moving glitter shine over it (nothing is drawn here: only the content is kept). */
@Suppress("UNUSED_PARAMETER")
fun ShineDrawer(glitter: Any?, glare: Any?, color: Color, offset: State<Float>, highlight: Color): i1.e_2.() -> Unit = {}

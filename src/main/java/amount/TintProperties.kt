package amount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.airbnb.lottie.compose.LottieDynamicProperties

/** Dynamic properties that paint every layer of a Lottie animation with [tint] (colour filter on "**"). */
@Composable
fun rememberTintProperties(tint: graphics.ColorValue): LottieDynamicProperties =
    remember(tint) { c7.u_2(listOf(c7.w_2(y6.q_2.b, e7.e_2("**"), tint))) }

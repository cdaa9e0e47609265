// Stand-in for Material's LocalContentAlpha under its renamed name.
package app.screens

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object ContentAlphaLocal {
    @JvmField val local: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
}

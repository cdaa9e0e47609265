// Stand-in for obfuscated Compose helpers jc.r_2: y(composer) = LocalContext.current, e(x, y) = Offset(x, y).
package jc

import android.content.Context
import androidx.compose.runtime.Composer

object r_2 {
    @JvmStatic fun y(composer: Composer): Context = composer.consume(androidx.compose.ui.platform.LocalContext)
    @JvmStatic fun e(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
}

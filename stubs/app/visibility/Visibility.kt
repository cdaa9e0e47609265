// Stand-in for Compose AnimatedVisibility and painter helpers under their renamed app.visibility names.
@file:Suppress("unused")

package app.visibility

import androidx.compose.animation.Visibility
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

object AnimatedVisibilityHelper {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: a1.o_2?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Composer, changed: Int, defaults: Int) = Visibility.show(visible, modifier, content, composer)

    /** A painter of a bitmap drawable resource, remembered. */
    @JvmStatic fun rememberPainter(resId: Int, composer: Composer): images.ImagePainter {
        val image = composehost.Res.image(composer, resId)
        return composer.cache(composer.changed(image)) { images.ImagePainter(image) }
    }
}

/*
 * Java-callable static forwards to kit.UiKit for system insets and painters.
 */
package uikit

import androidx.compose.runtime.Composer

object UiKit {
    @JvmStatic fun systemInsets(composer: Composer) = kit.UiKit.systemInsets(composer)
    @JvmStatic fun painter(id: Int, composer: Composer) = kit.UiKit.painter(id, composer)
}

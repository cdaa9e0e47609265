package styling

import androidx.compose.runtime.Composer

/** Runs [content] with a content color and text style (styles are not drawn). */
object StyledContent {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun provide(changed: Int, color: Long, composer: Composer, style: Any?, content: Any?) = kit.Ui.run(content, composer)
}

package strings

import text.TextKit

/** Resolves a text in the composition. */
object StringResources {
    @JvmStatic fun stringOf(text: Any?, composer: androidx.compose.runtime.Composer): String = TextKit.resolve(text, composer)
}

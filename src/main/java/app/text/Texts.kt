package app.text

import text.TextKit

/** Remote-config value helpers. */
object Texts {
    /** The value, or null when it is missing or blank. */
    @JvmStatic fun valueOrNull(value: String?): String? = value?.takeIf { it.isNotBlank() }
}

/** Resolves a text in the composition. */
fun resolveText(text: Any?, composer: androidx.compose.runtime.Composer): String = TextKit.resolve(text, composer)

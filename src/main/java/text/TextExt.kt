package text

import androidx.compose.runtime.currentComposer

/** The text resolved in the current composition. */
fun TextModel.asString(): String = TextKit.resolve(this, currentComposer)

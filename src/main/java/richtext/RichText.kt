package richtext

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A rich text (its characters; styles and links are not drawn). */
fun RichText(text: CharSequence?, modifier: Modifier = Modifier) = kit.Ui.text(currentComposer, text, modifier)

// Stand-in for androidx.compose.ui.text.input names (renamed app.input.*): TextFieldValue, edit commands, offset mapping, ime action.
@file:Suppress("unused")

package app.input

/** TextFieldValue: text, selection (packed TextRange), composition. */
open class TextValue(@JvmField val text: app.text.AnnotatedString, @JvmField val selection: Long, @JvmField val composition: Any?) {
    companion object {
        @JvmStatic fun copy(value: TextValue, text: app.text.AnnotatedString?, selection: Long, mask: Int) =
            TextValue(if (mask and 1 != 0) value.text else text!!, if (mask and 2 != 0) value.selection else selection, value.composition)
    }
}
/** CommitTextCommand(text, newCursorPosition). */
class TextInsert(@JvmField val text: String, @JvmField val newCursorPosition: Int)
/** EditProcessor: applies commands. */
interface TextTransform { fun apply(commands: List<*>): TextValue }
/** OffsetMapping. */
interface OffsetMap {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}
/** ImeAction box. */
class ImeActionValue(@JvmField val value: Int)

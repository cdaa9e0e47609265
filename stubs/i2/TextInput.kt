// Stand-in for Compose text input under its obfuscated i2 names: TextFieldValue, edit commands, offset mapping, visual transformation.
@file:Suppress("ClassName", "unused")

package i2

/** TextFieldValue: a = text, b = selection (packed range). */
open class z_2(@JvmField val a: Any?, @JvmField val b: Long) {
    companion object {
        /** copy(value, text, selection) with a defaults mask. */
        @JvmStatic fun a(value: z_2, text: Any?, selection: Long, mask: Int): z_2 =
            z_2(if (mask and 1 != 0) value.a else text, if (mask and 2 != 0) value.b else selection)
    }
}

/** CommitTextCommand(text, newCursorPosition). */
open class a_2(@JvmField val a: String, @JvmField val b: Int)

/** OffsetMapping: b = transformed to original, c = original to transformed. */
interface s_2 {
    fun b(offset: Int): Int = offset
    fun c(offset: Int): Int = offset
}

/** VisualTransformation. */
interface j0

package rl

/** Slot content of a text field: kind 3 = the label, 4 = the error text; shows the text. */
class d_2(private val text: String, private val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(composer: Any?, flags: Any?): Any? {
        kit.Ui.text(composer as androidx.compose.runtime.Composer, text)
        return Unit
    }
}

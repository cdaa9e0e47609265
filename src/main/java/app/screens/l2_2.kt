package app.screens

import androidx.compose.runtime.Composer

/** A text button's content (row-scoped): its label. */
class l2_2(private val text: String?) : rh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        kit.Ui.text(composer as Composer, text)
        return Unit
    }
}

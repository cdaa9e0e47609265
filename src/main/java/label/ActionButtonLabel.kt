package label

import androidx.compose.runtime.Composer

/** The label of an action button (row content). */
class ActionButtonLabel(private val action: action.ActionButtonModel, private val kind: Int) : rh.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        kit.Ui.text(composer as Composer, action.label)
        return Unit
    }
}

@file:Suppress("UNUSED_PARAMETER")

package inputs

import androidx.compose.foundation.layout.info
import androidx.compose.runtime.Composer
import kit.Ui

/** A text input: its value (or placeholder) and its error; typed text goes to [onValueChange], the done key to the keyboard actions' onDone. */
object InputFields {
    @JvmStatic fun TextInput(value: Any?, onValueChange: Any?, modifier: a1.o_2?, keyboardActions: Any?, keyboardOptions: Any?, formatter: Any?,
                             placeholder: Any?, error: Any?, imeOptions: Any?, trailing: Any?, composer: Composer, changed: Int, default: Int) =
        Ui.column(composer, modifier.info(onInput = { Ui.click(onValueChange, it)?.invoke() },
            onDone = Ui.click((keyboardActions as? f0.h1_2)?.onDone, object : f0.f1_2 {}))) {
            val v = value?.toString().orEmpty()
            Ui.text(composer, if (v.isEmpty()) placeholder else v)
            Ui.text(composer, error)
        }
}

/** A text input over a loading state (label, value state, error state). */
object TextInputs {
    @JvmStatic fun TextInput(value: Any?, error: Any?, label: String?, enabled: Boolean, onAction: Any?, readOnly: Boolean, onValueChange: Any?,
                             modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
        Ui.column(composer, modifier) { Ui.text(composer, label); Ui.text(composer, (value as? uistate.Success)?.data?.toString()) }
}

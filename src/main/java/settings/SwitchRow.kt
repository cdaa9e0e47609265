@file:JvmName("SwitchRowKt")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package settings

import androidx.compose.runtime.Composer
import kit.Ui

/** A settings row: title, optional subtitle and a switch; a click on the row flips the switch (onCheckedChange(!checked)). */
fun SwitchRow(title: String?, checked: Boolean, onCheckedChange: Any?, modifier: a1.o_2?, subtitle: String?, icon: Any?, color: Long,
              trailing: Any?, loading: Boolean, composer: Composer, changed: Int, default: Int) {
    val flip = (onCheckedChange as? Function1<Any?, Any?>)?.let { f -> { f(!checked); Unit } }
    Ui.row(composer, modifier, if (loading) null else flip, {
        Ui.text(composer, title)
        subtitle?.let { Ui.text(composer, it) }
        Ui.icon(composer, if (checked) "on" else "off")
    })
}

@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package shared

import androidx.compose.runtime.Composer
import kit.Ui

/** Node updates, formatted texts and small composables (renamed helper). */
object ContestType {
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Any?) = kit.UiKit.set(composer, value, setter)
    @JvmStatic fun updateNode(composer: Composer, value: Any?, setter: Any?) = kit.UiKit.set(composer, value, setter)

    @JvmStatic fun formatText(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)

    /** A loading indicator over the content area. */
    @JvmStatic fun loadingContent(kind: Int, state: Any?, padding: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
        Ui.icon(composer, "loading", modifier)

    /** A row with a label and a switch; clicking it reports the new value (or runs [onClick]) when enabled. */
    @JvmStatic fun labeledSwitch(label: String?, enabled: Boolean, onClick: Any?, modifier: a1.o_2?, selected: Boolean, onChange: Any?,
                                 composer: Composer, changed: Int, default: Int) =
        Ui.row(composer, modifier, if (enabled) Ui.click(onChange, !selected) ?: Ui.click(onClick) else null) {
            Ui.text(composer, label)
            Ui.icon(composer, if (selected) "on" else "off")
        }
}

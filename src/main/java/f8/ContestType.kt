// R8-merged helper class (renamed): lazy, node setters, and app composables.
package f8

import androidx.compose.material3.M3
import androidx.compose.runtime.Composer

object ContestType {
    @JvmStatic fun lazy(mode: Any?, init: Any?): kstd.AnyLazy = kstd.L.lazy(mode, init)
    @JvmStatic fun set(c: Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
    @JvmStatic fun setNodeValue(c: Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
    /** TextButton(text, onClick, modifier, ...): the text, clickable. */
    @JvmStatic fun TextButton(text: String?, onClick: Any?, modifier: a1.o_2?, p3: Boolean, p4: Boolean, p5: Any?, p6: Any?, c: Composer, changed: Int, defaults: Int) =
        M3.box(c, modifier, M3.click(onClick), { cc: Composer, _: Int -> M3.text(cc, text, null) })
}

// R8-merged helper class (renamed): node setters and app composables.
package app.effects

object ContestType {
    @JvmStatic fun setNodeValue(c: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
}

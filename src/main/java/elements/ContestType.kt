// R8-merged helper class (renamed): node setters and app composables.
package elements

object ContestType {
    @JvmStatic fun set(c: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
}

// R8-merged helper class (renamed): node setters and app composables.
package widgets

object ComposeUtils {
    @JvmStatic fun updateNode(c: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
}

// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package app.types

object KTypesKt {
    @JvmStatic fun throwInvalidApplier(): Nothing = kstd.Cmp.invalidApplier()
    @JvmStatic fun divider(thickness: Float, changed: Int, defaults: Int, color: Long, c: androidx.compose.runtime.Composer, modifier: a1.o_2?) = kstd.Ui.divider(c, modifier)
}

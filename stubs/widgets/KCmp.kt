// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package widgets

object KTypesKt {
    @JvmStatic fun invalidApplier(): Nothing = kstd.Cmp.invalidApplier()
    @JvmStatic fun HorizontalDivider(thickness: Float, changed: Int, defaults: Int, color: Long, c: androidx.compose.runtime.Composer, modifier: a1.o_2?) = kstd.Ui.divider(c, modifier)
    @JvmStatic fun backgroundModifier(modifier: a1.o_2?, c1: Long, c2: Long, shape: Any?, alpha: Float, p5: Any?, p6: Any?, c: androidx.compose.runtime.Composer, changed: Int): a1.Modifier = kstd.Ui.background(modifier)
}

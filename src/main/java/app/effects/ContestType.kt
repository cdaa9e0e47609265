// R8-merged helper class (renamed): node setters and app composables.
package app.effects

object ContestType {
    @JvmStatic fun setNodeValue(c: androidx.compose.runtime.Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
    /** The painter of an icon resource. */
    @JvmStatic fun painterOf(icon: Any?, c: androidx.compose.runtime.Composer): painter.Painter =
        ResourcePainter(composehost.Res.painter(c, (icon as res.IconModel).id))
    /** A unit's progress bar (not drawn) with its amounts as text. */
    @JvmStatic fun unitProgressBar(remaining: Any?, modifier: a1.o_2?, typography: Any?, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        kit.Ui.column(c, modifier) { app.overview.screens.OverviewScreens.amount(c, remaining as zh.RemainingAmount) }
}

/** A drawable resource's painter under the painter.Painter name. */
class ResourcePainter(@JvmField val source: j1.c_2) : painter.Painter() {
    override fun g(): Long = source.g()
}

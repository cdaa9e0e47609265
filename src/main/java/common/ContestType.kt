// R8-merged helper class (renamed): lazy, lifecycle scope, size helpers, and app screens.
package common

object ContestType {
    @JvmStatic fun lazy(mode: Any?, init: Any?): kstd.AnyLazy = kstd.L.lazy(mode, init)
    @JvmStatic fun createLazy(mode: Any?, init: Any?): kstd.AnyLazy = kstd.L.lazy(mode, init)
    @JvmStatic fun coroutineScope(owner: com.arkivanov.essenty.lifecycle.LifecycleOwner): kcoro.AnyScope = kstd.Scopes.of(owner)
    @JvmStatic fun toIntSize(size: Long): Long = kstd.Geo.round(size)
    /** A string resource formatted with [args]. */
    @JvmStatic fun formatText(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
    /** The source size fitted into the destination. */
    @JvmStatic fun alignSize(src: Long, dst: Long, alignment: Any?): Long = kstd.Geo.scale(src, dst, "Fit")
    /** The onboarding flow screen (ScreenDispatcher variant 14), drawn through its component. */
    @JvmStatic fun FlowScreen(model: Any?, modifier: a1.o_2?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        kit.Screens.draw(model, modifier, composer)
    /** An active package card (ScreenDispatcher variant 20; the overview's packages) with the first commit's content (TariffPlanContent). */
    @JvmStatic fun ActivePackageCard(model: Any?, modifier: a1.o_2?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        kit.Ui.box(composer, modifier, null) { app.tariff.ui.TariffPlanContent(model as app.tariff.card.ActivePackageCard).h(composer, 0) }
}

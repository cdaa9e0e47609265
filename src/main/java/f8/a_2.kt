// R8-merged helper class (obfuscated): node setters, lazy, durations, coroutine launch, and composables of the app's UI kit.
@file:Suppress("UNCHECKED_CAST")

package f8

import androidx.compose.material3.M3
import androidx.compose.foundation.layout.info
import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/** Also the type of a package category (its [q1] is the category id). */
interface a_2 {
    fun q1(): String

    companion object {
        @JvmStatic fun g2(c: Composer, value: Any?, setter: Any?) = kstd.Cmp.set(c, value, setter)
        @JvmStatic fun F1(mode: Any?, init: Any?): kstd.AnyLazy = kstd.L.lazy(mode, init)
        @JvmStatic fun lazy(mode: Any?, init: Any?): kstd.AnyLazy = kstd.L.lazy(mode, init)
        /** The management screen's suspension (A0) and termination (B0) cards: a column with the card's content. */
        @JvmStatic fun A0(state: app.flow2.ManagementViewState, callbacks: management.ManagementCallbacks, c: Composer, changed: Int) =
            kit.Ui.column(c, null, app.ui2.ManagementMenuCard(state, callbacks, 1))
        @JvmStatic fun B0(state: app.flow2.ManagementViewState, callbacks: management.ManagementCallbacks, c: Composer, changed: Int) =
            kit.Ui.column(c, null, app.ui2.ManagementMenuCard(state, callbacks, 2))
        @JvmStatic fun Y0(owner: com.arkivanov.essenty.lifecycle.LifecycleOwner): kcoro.AnyScope = kstd.Scopes.of(owner)
        /** The onboarding navigator goes back (the onBack of the phone input, the IBAN input, the plan pick and the order summary), as R1. */
        @JvmStatic fun Q1(navigator: Any?) = app.filter.OnboardingBack.navigateBack(navigator)
        /** The awaiting-migration plan pick's way back (AwaitingMigrationAction), as the waiting-for-SIM pick's (ConfirmPlanAction). */
        @JvmStatic fun R1(navigator: Any?) = app.filter.OnboardingBack.navigateBack(navigator)
        @JvmStatic fun E1(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): kcoro.AnyJob =
            kcoro.Launch.launch(scope, context, start, block)
        @JvmStatic fun O0(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): kcoro.AnyJob =
            kcoro.Launch.launch(scope, context, start, block)
        @JvmStatic fun y1(c: Continuation<Any?>): Continuation<Any?> = c.intercepted()
        /** LazyColumn: a column node with every item of the intervals the content adds. */
        @JvmStatic fun a0(modifier: a1.o_2?, state: Any?, padding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?,
                          scrollEnabled: Boolean, content: Any?, c: Composer, changed: Int, defaults: Int) = kit.Ui.column(c, modifier) {
            val scope = intro.ListScopeImpl()
            (content as Function1<Any?, Any?>).invoke(scope)
            for ((count, interval) in scope.intervals.entries) for (i in 0 until count)
                (interval.item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, i, c, 0)
        }
        /** A modal bottom sheet: its header and content while the sheet state is visible. */
        @JvmStatic fun d0(sheetState: Any?, modifier: a1.o_2?, onDismiss: Any?, header: Any?, color: Long, height: Float, content: Any?,
                          c: Composer, changed: Int, defaults: Int) {
            if ((sheetState as? androidx.compose.material3.SheetState)?.isVisible != false) kit.Ui.column(c, modifier) { kit.Ui.run(header, c); kit.Ui.run(content, c) }
        }
        /** A modal bottom sheet over an app.sheet.ScreenState: its content while the sheet is not hidden. */
        @JvmStatic fun e0(sheetState: Any?, onDismiss: Any?, insets: Any?, content: Any?, c: Composer, changed: Int) {
            if ((sheetState as? app.sheet.ScreenState)?.sheetState?.currentValue?.value != app.sheet.ScreenOpenState.Hidden)
                kit.Ui.column(c, null) { kit.Ui.run(content, c) }
        }
        /** A checkbox and a switch: a clickable node passing the toggled value to [onChange]. */
        @JvmStatic fun u0(checked: Boolean, onChange: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.box(c, modifier, kit.Ui.click(onChange, !checked)) { kit.Ui.icon(c, if (checked) "checked" else "unchecked") }
        @JvmStatic fun z0(checked: Boolean, onChange: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.box(c, modifier, kit.Ui.click(onChange, !checked)) { kit.Ui.icon(c, if (checked) "on" else "off") }
        /** The intro pager: the current page's content (app.intro.ScreenContentLambda kind 5, given the content padding). */
        @JvmStatic fun t0(pageCount: Int, pagerState: Any?, padding: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.column(c, modifier) {
                val page = ((pagerState as? b0.i0_2)?.currentPage ?: 0).coerceIn(0, maxOf(0, pageCount - 1))
                val content = app.intro.ScreenContentLambda(5, padding)
                content.invoke(androidx.compose.foundation.layout.BoxScopeInstance, page, c, 0)
            }
        /** A list of texts. */
        @JvmStatic fun T(items: Any?, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.column(c, modifier) { (items as? Iterable<*>)?.forEach { if (it is String || it is text.TextModel) kit.Ui.text(c, it) } }
        /** A content block: emoji, title and message. */
        @JvmStatic fun U(content: Any?, modifier: a1.o_2?, color: Long, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int, defaults: Int) =
            kit.Ui.column(c, modifier) {
                if (content is app.emoji.EmojiTitle) { kit.Ui.text(c, content.emoji); kit.Ui.text(c, content.title); kit.Ui.text(c, content.message) }
            }
        /** A string resource formatted with [args] (texts among them resolved when shown). */
        @JvmStatic fun o1(ref: Any?, vararg args: Any?): text.ResText = text.TextKit.res(ref, *args)
        /** The painter of an icon resource. */
        @JvmStatic fun N0(icon: Any?, c: Composer): j1.c_2 = composehost.Res.painter(c, (icon as res.IconModel).id)
        @JvmStatic fun C1(icon: Any?, c: Composer): j1.c_2 = composehost.Res.painter(c, (icon as res.IconModel).id)

        /** convertDurationUnit(value, from, to) for whole numbers (saturating like TimeUnit). */
        @JvmStatic fun e1(value: Long, from: DurationUnit, to: DurationUnit): Long =
            java.util.concurrent.TimeUnit.valueOf(to.name).convert(value, java.util.concurrent.TimeUnit.valueOf(from.name))
        @JvmStatic fun d1(value: Double, from: DurationUnit, to: DurationUnit): Double {
            val ratio = java.util.concurrent.TimeUnit.valueOf(from.name).toNanos(1).toDouble() / java.util.concurrent.TimeUnit.valueOf(to.name).toNanos(1)
            return value * ratio
        }
        /** Copies the readable bytes of [src] from [position] into [dst]. */
        @JvmStatic fun f1(src: java.nio.ByteBuffer, dst: java.nio.ByteBuffer, position: Int) {
            val s = src.duplicate(); s.position(position); s.limit(position + minOf(s.limit() - position, dst.remaining())); dst.put(s)
        }

        @JvmStatic fun c2(src: Long, dst: Long, scale: Any?): Long = kstd.Geo.scale(src, dst, scale)
        @JvmStatic fun Z1(size: Long): Long = kstd.Geo.round(size)

        /** The primary button: its text, clickable while enabled and not loading. */
        @JvmStatic fun K(text: String?, onClick: Any?, modifier: a1.o_2?, loading: Boolean, enabled: Boolean, p5: Any?, colors: Any?,
                         c: Composer, changed: Int, defaults: Int) {
            val isLoading = if (defaults and 8 != 0) false else loading
            val isEnabled = if (defaults and 16 != 0) true else enabled
            M3.box(c, modifier, if (isEnabled && !isLoading) M3.click(onClick) else null, { cc: Composer, _: Int -> M3.text(cc, text, null) })
        }
        /** The top bar: title, a back action and its row-scoped actions. */
        @JvmStatic fun p0(title: String?, modifier: a1.o_2?, onBack: Any?, icon: Any?, content: Any?, c: Composer, changed: Int, defaults: Int) {
            M3.box(c, modifier, null, { cc: Composer, _: Int ->
                if (onBack != null) M3.box(cc, a1.l_2.b.info(description = "Back"), M3.click(onBack), null)
                M3.text(cc, title, null)
                kit.Ui.run(content, cc, androidx.compose.foundation.layout.RowScopeInstance)
            })
        }
        /** A menu row: icon, label and an optional count, clickable while enabled and not loading. */
        @JvmStatic fun v0(painter: Any?, text: String?, modifier: a1.o_2?, loading: Boolean, enabled: Boolean, count: Int, onClick: Any?,
                          c: Composer, changed: Int, defaults: Int) {
            val isEnabled = if (defaults and 16 != 0) true else enabled
            M3.box(c, modifier, if (isEnabled && !loading) M3.click(onClick) else null, { cc: Composer, _: Int ->
                M3.text(cc, text, null)
                if (count > 0) M3.text(cc, count.toString(), null)
            })
        }
        /** Scaffold: the top bar, then the content with zero padding. */
        @JvmStatic fun r0(modifier: a1.o_2?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, container: Long,
                          content: Long, insets: Any?, body: Any?, c: Composer, changed: Int, defaults: Int) {
            M3.box(c, modifier, null, { cc: Composer, _: Int ->
                androidx.compose.foundation.layout.Nodes.run2(topBar, cc)
                androidx.compose.foundation.layout.Nodes.run3(body, y.d1_2(0f, 0f, 0f, 0f), cc)
                androidx.compose.foundation.layout.Nodes.run2(bottomBar, cc)
            })
        }
        /** An active package card (the overview's package list). */
        @JvmStatic fun g0(card: app.tariff.card.ActivePackageCard, modifier: a1.o_2?, c: Composer, changed: Int, defaults: Int) =
            common.ContestType.ActivePackageCard(card, modifier, c, changed, defaults)
        /** A unit's (voice / SMS) remaining-amount bar. */
        @JvmStatic fun o0(remaining: Any?, modifier: a1.o_2?, typography: Any?, c: Composer, changed: Int, defaults: Int) =
            app.effects.ContestType.unitProgressBar(remaining, modifier, typography, c, changed, defaults)
    }
}

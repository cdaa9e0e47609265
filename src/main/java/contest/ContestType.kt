// Merged class (renamed): the base of product statuses and package categories, the markdown node visitor, and app helpers.
package contest

import androidx.compose.runtime.Composer
import com.arkivanov.decompose.router.slot.dismiss
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

open class ContestType {
    /** Visits a markdown node (every node kind but images and literals). */
    open fun visit(node: markdown.nodes.Node) {}
    open fun visitImage(node: markdown.nodes.Image) {}
    open fun visitLiteral(node: markdown.nodes.LiteralText) {}

    /** A package category's icons (entries.ContestEntry), code and title (the categories in `packages` override them). */
    open fun getCategories(): list.ReadOnlyCollectionList<*>? = null
    open fun getCode(): String? = null
    open fun getTitle(): text.TextResource? = null

    /** The icons of a package category; none for other kinds. */
    open fun icons(): List<Any?> = getCategories() ?: emptyList()
    fun title(): text.TextResource? = getTitle()

    companion object {
        /** Updater.set: runs [block] on the node being built with [value]. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun setUpdater(composer: Composer, value: Any?, block: Function2<*, *, *>) =
            composer.apply(value, block as Function2<Any?, Any?, Any?>)

        @JvmStatic fun lazy(mode: Any?, init: Any?): kstd.AnyLazy = kstd.L.lazy(mode, init)
        @JvmStatic fun createLazy(mode: Any?, init: Any?): kstd.AnyLazy = kstd.L.lazy(mode, init)

        /** Whole days from today to the date of [date] (negative when it is past). */
        @JvmStatic fun daysUntil(date: time.BillingCycle): Int {
            val zone = ZoneId.systemDefault()
            return ChronoUnit.DAYS.between(LocalDate.now(zone), date.instant.atZone(zone).toLocalDate()).toInt()
        }
        @JvmStatic fun remainingDays(date: time.BillingCycle): Int = daysUntil(date)
        @JvmStatic fun toDays(date: time.BillingCycle): Int = daysUntil(date)

        /** The string resource [ref] formatted with [arg] (a text argument is resolved). */
        @JvmStatic fun formatText(ref: Any?, arg: Any?): text.ResText = text.TextKit.res(ref, arg)
        @JvmStatic fun format(ref: Any?, arg: Any?): text.ResText = text.TextKit.res(ref, arg)
        @JvmStatic fun formatString(ref: Any?, args: Array<Any?>): text.ResText = text.TextKit.res(ref, *args)

        /** The painter of a category icon (a drawable reference). */
        @JvmStatic fun iconPainter(entry: Any?, composer: Composer): paint.Painter =
            composehost.Res.painter(composer, (entry as res.DrawableResource).id) as paint.Painter

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun intercepted(continuation: Any?): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()

        /** launch(scope, context, start, block) with the default-argument mask of the call. */
        @JvmStatic fun launchIn(scope: Any?, context: kotlin.coroutines.CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): kcoro.AnyJob =
            kcoro.Launch.launch(scope as CoroutineScope, context, start, block)

        /** Drops the onboarding stack back to its first screen, the login dashboard (the onboarding kept in its slot starts over). */
        @JvmStatic fun clearStack(navigator: Any?) =
            (navigator as app.filter.OnboardingNavigator).dispatcher.navigate({ it.take(1) }, { _, _ -> })

        // The profile stack's screens (their components draw themselves).
        @JvmStatic fun profileContent(screen: Any?, navigator: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
            kit.Screens.draw(screen, modifier, composer)
        @JvmStatic fun applicationSettingsContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
            kit.Screens.draw(screen, modifier, composer)
        @JvmStatic fun youngManagementContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
            kit.Screens.draw(screen, modifier, composer)
    }
}

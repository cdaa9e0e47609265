package intro

import androidx.compose.runtime.MainHandlerDispatcher
import app.flow3.BaseViewModel
import app.ordersummary.coroutines.AppSettings
import app.navigation.root2.RootSlotRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import pages.IntroPage

/**
 * The intro: three information pages (next / skip), then the age question. An age from 15 to 28
 * finishes the intro (remembered, the overlay closes); other ages show a dialog. The age follows the
 * age pager's page, which starts at its first page, 0.
 */
data class IntroState(
    @JvmField val page: IntroPage = IntroPage.First,
    @JvmField val agePage: Boolean = false,
    @JvmField val age: Int = 0,
    @JvmField val dialog: Int? = null,
    @JvmField val done: Boolean = false,
) : onboarding.OnboardingState {
    override val pageCount: Int get() = IntroPage.entries.size
}

/** What the intro screen shows. */
typealias IntroViewState = IntroState

/** The intro's user actions. */
interface IntroActions : mp.b_2, onboarding.OnboardingActions {
    fun onAgeChanged(age: Int)
    fun dismissDialog()
}

open class IntroViewModel : BaseViewModel(), IntroActions {
    @JvmField val state = ji.w1_2.a(IntroState())

    override fun onAgeChanged(age: Int) = state.update { (it as IntroState).copy(age = age) }
    override fun dismissDialog() = state.update { (it as IntroState).copy(dialog = null) }
}

/** Kind 0: under-age dialog, 1: over-age dialog, 2: the next information page. */
class IntroStateUpdate(private val vm: IntroViewModel?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val s = state as IntroState
        return when (kind) {
            0 -> s.copy(dialog = sk.meldalio.young.R.string.intro_dialog_underage_title)
            1 -> s.copy(dialog = sk.meldalio.young.R.string.intro_dialog_overage_title)
            else -> s.copy(page = IntroPage.entries[minOf(s.page.ordinal + 1, IntroPage.entries.size - 1)])
        }
    }
}

/** The information pages are done (skipped or read to the end): the age question follows. */
object IntroStateUpdates {
    @JvmField val skipped: (Any?) -> Any? = { (it as IntroState).copy(agePage = true) }
    @JvmField val finished: (Any?) -> Any? = { (it as IntroState).copy(page = IntroPage.Third, agePage = true) }
}

/** Remembers that the intro was shown and closes the intro overlay. */
class IntroSubmitJob(private val vm: IntroViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val koin = GlobalContext.get()
        koin.get<AppSettings>().repository.setElement(AppSettings.introDisplayedKey, true)
        vm.state.update { (it as IntroState).copy(done = true) }
        withContext(MainHandlerDispatcher) {
            koin.get<RootSlotRouter>().overlayNavigation.navigate({ _: Any? -> null }, { _: Any?, _: Any? -> })
        }
    }
}

package galdetor

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.filter.OnboardingNavigator
import kit.Ui
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import sk.meldalio.young.R
import text.TextKit

/** Whose plans the hero plan screen offers: a number not known yet (onboarding) or the paired one. */
enum class Mode { UNKNOWN_MSISDN, CURRENTLY_PAIRED_MSISDN }

/** What the hero plan screen returns: a hero plan or the custom plan configurator. */
interface HeroPlanSelection
interface PlanSelection : HeroPlanSelection
interface HeroPlan : PlanSelection

/** The hero plan screen: its plans, custom plan, retry and back. */
interface GaldeTorComponentApi : content.RootChild {
    override fun Content() {
        val store = (this as GaldeTorComponent).store
        val state = store.state.collectAsState().value as GaldeTorViewState
        val c = currentComposer
        Ui.column(c, null, {
            for (card in state.cards) {
                if (card is app.ui.plan.HeroPlanCard) Ui.button(c, card.title, card.onClick) { Ui.text(c, card.price) }
            }
            Ui.button(c, TextKit.res(R.string.hero_plan_button_proceed), { store.onCustomPlanClick() }, enabled = !state.isLoading)
            if (state.error != null) Ui.button(c, state.error, { store.onRetryClick() })
        })
    }
}

interface GaldeTorView : GaldeTorComponentApi

/** The hero plan screen's actions (the store, GaldeTorStore). */
interface GaldeTorActions : app.galdetor.GaldeTorActions

/**
 * The hero plan store: a selection is sent back to the screen that opened it (by its request key), which goes on from there
 * (some go back, as ConfirmPlanAction does). The custom plan's configurator takes the list's place, so its result too comes
 * back to the opener.
 */
interface GaldeTorContract : GaldeTorActions {
    private val store get() = this as GaldeTorStore

    fun onPlanClick(selection: PlanSelection) = store.launch { select(selection) }

    fun onCustomPlanClick() = store.launch(CustomPlanClickCoroutine(store, null))

    override fun onRetryClick() = store.loadPlans()

    override fun onBack() = pop()

    /** The paired number's plans (the pre-activation hub opened them) go back through the pre-activation stack, others through onboarding. */
    suspend fun select(selection: PlanSelection) {
        val result = GaldeTorResult(store.args.requestKey, selection)
        if (selection == CustomPlan.instance) pop()
        if (store.args.mode == Mode.CURRENTLY_PAIRED_MSISDN) (store.logger as app.navigation.root.StackStore).stackChannel.emit(result)
        else GlobalContext.get().get<OnboardingNavigator>().events.emit(result)
    }

    private fun pop() {
        val drop = { stack: List<Any> -> if (stack.size > 1) stack.dropLast(1) else stack }
        if (store.args.mode == Mode.CURRENTLY_PAIRED_MSISDN) (store.logger as app.navigation.root.StackStore).bus.b(drop, { _: Any?, _: Any? -> })
        else GlobalContext.get().get<OnboardingNavigator>().dispatcher.dispatch(drop, { _: Any?, _: Any? -> })
    }
}

/** The custom plan card was clicked: the selection is the custom plan (the tariff configurator opens next). */
class CustomPlanClickCoroutine(private val store: GaldeTorStore, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.select(CustomPlan.instance)
}

package app.syvovio

import kotlinx.coroutines.flow.update

interface SyvoVioComponentContract : syvovio.SyvoVioComponentApi

/** The waiting-for-SIM store's actions (DI binds the store as zo.c_2; its screen, LambdaWrapper 23, casts to it). */
interface SyvoVioStoreContract : SyvoVioData, zo.c_2

/** The waiting-for-SIM store as its "more options" sheet names it: the sheet's open/close and "Start over". */
interface SyvoVioData : app.jalvalor.JalvaLorCallbacks {
    private val store get() = this as SyvoVioStore

    /** "More options" (a.f0_2 29): Show is the only update that makes the sheet visible. */
    fun onMoreOptionsClick() = store.state.update { SyvoVioUpdate.Show.invoke(it) }

    /** The sheet is dismissed (SheetDismissLambda 24). */
    fun onSheetDismiss() = store.state.update { SyvoVioUpdate.Dismiss.invoke(it) }

    /** "See plans" in the sheet (a.f0_2 25): the sheet closes and the plans open; a pick only comes back (ConfirmPlanAction). */
    fun onSeePlansClick() {
        store.state.update { SyvoVioUpdate.Hide.invoke(it) }
        pickPlan(ConfirmPlanAction(store, 1))
    }

    /** "Switch to eSIM" in the sheet (a.f0_2 26): the sheet closes and the picked plan goes on with an eSIM (SelectPlanAction). */
    fun onSwitchToEsimClick() {
        store.state.update { SyvoVioUpdate.Hide.invoke(it) }
        pickPlan(SelectPlanAction(store, true, 1))
    }

    /** PROCEED (a.f0_2 28): the picked plan goes on with the SIM card that was waited for (SelectPlanAction). */
    fun onProceedClick() = pickPlan(SelectPlanAction(store, false, 1))

    /** The plans open; their pick goes to [onPick]. */
    private fun pickPlan(onPick: (Any?) -> Any?) = store.awaitResult((store.navigator as app.filter.OnboardingNavigator).openGaldeTor(), "galdeTor", onPick)

    /** "Start over" in the sheet (a.f0_2 27): the sheet closes and the onboarding state is reset. */
    fun onStartOverClick() {
        store.state.update { SyvoVioUpdate.Hide.invoke(it) }
        store.launch { RepositorySyncTask(store).run() }
    }
}

/** Hands a selected plan and the SIM kind on to the identity check, as the SIM choice does (app.events.PlanRepository is the web navigator). */
fun util.Debug.submitPlan(planRepository: Any?, consumerId: String, plan: sk.meldalio.young.feature.data.model.domain.plan.Plan, eSim: Boolean, msisdn: String?) =
    app.util.trackPlanSelection(planRepository, msisdn, plan, eSim, consumerId)

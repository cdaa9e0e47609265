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

    /** "Start over" in the sheet (a.f0_2 27): the sheet closes and the onboarding state is reset. */
    fun onStartOverClick() {
        store.state.update { SyvoVioUpdate.Hide.invoke(it) }
        store.launch { RepositorySyncTask(store).run() }
    }
}

/** Hands a selected plan to the plan events (app.events.PlanRepository is the app's event logger): it is recorded. */
fun util.Debug.submitPlan(planRepository: Any?, consumerId: String, plan: sk.meldalio.young.feature.data.model.domain.plan.Plan, notifyCustomer: Boolean, msisdn: String?) =
    app.util.trackPlanSelection(planRepository, msisdn ?: consumerId, plan, notifyCustomer, consumerId)

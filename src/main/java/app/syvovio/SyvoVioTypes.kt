package app.syvovio

interface SyvoVioComponentContract : syvovio.SyvoVioComponentApi

/** The waiting-for-SIM store's actions. */
interface SyvoVioStoreContract : SyvoVioData

/** The waiting-for-SIM store as its "more options" sheet names it. */
interface SyvoVioData : app.jalvalor.JalvaLorCallbacks

/** Hands a selected plan to the plan events (app.events.PlanRepository is the app's event logger): it is recorded. */
fun util.Debug.submitPlan(planRepository: Any?, consumerId: String, plan: sk.meldalio.young.feature.data.model.domain.plan.Plan, notifyCustomer: Boolean, msisdn: String?) =
    app.util.trackPlanSelection(planRepository, msisdn ?: consumerId, plan, notifyCustomer, consumerId)

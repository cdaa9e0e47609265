// The plan-side dependencies of BenefitsViewModel under the names it gives them.
package app.domain.contest

/** The plans as they change (the bonus packages come from them). */
typealias ContestUpdates = app.plan3.PlanActivationFlow

/** Refreshes the plan after a bonus package is activated. */
typealias ContestRepository = app.plan3.RefreshPlanUseCase

// The benefits list's use cases under the names BenefitsViewModel gives them.
package app.domain.benefits

/** A page of coupons (page number in, 60 coupons a page). */
typealias GetBenefitsUseCase = contest.ContestIdMapper

/** The contests as they change (ContestRepository.joinedContests). */
typealias BenefitsUpdates = contest.ContestFlowAdapter

/** Reloads the contests (the list then arrives through BenefitsUpdates). */
typealias SyncBenefitsUseCase = contest.ContestConfig

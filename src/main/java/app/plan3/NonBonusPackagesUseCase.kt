/*
 * Loads the bonus packages from the plan repository and keeps only those whose category is not
 * BonusType.BONUS; the Unit input is ignored.
 */
package app.plan3

import app.core.SuspendMapper
import app.coroutines.PlanRepository
import sk.meldalio.young.feature.data.model.domain.plan.Package
import subscription.allowance.BonusType

class NonBonusPackagesUseCase(
    private val planRepository: PlanRepository,
) : SuspendMapper<Unit, List<Package>>() {

    override suspend fun mapSuspend(value: Unit): List<Package> =
        nonBonusPackages()

    suspend fun nonBonusPackages() = planRepository
        .loadBonusPackages()
        .filter { it.category != BonusType.BONUS }
}

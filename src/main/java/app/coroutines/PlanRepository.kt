/*
 * Fetches packages and plans through the API client, maps each response to a domain model, and
 * keeps plans in memory per package name. Bonus packages are published through a state flow.
 */
package app.coroutines

import app.network.api.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import sk.meldalio.young.feature.data.model.domain.plan.Package
import sk.meldalio.young.feature.data.model.domain.plan.Plan
import subscription.allowance.BonusType
import tariff.PackageMapper
import tariff.PlanMapper

class PlanRepository(val api: ApiClient) {

    /**
     * Entries are only replaced by loadPlans and never removed, so a call to getPlans without a
     * refresh returns whatever was last loaded for that name.
     */
    val plansCache      = LinkedHashMap<String, List<Plan>>()
    val bonusPackages   = MutableStateFlow<List<Package>?>(null)

    /**
     * mapNotNull drops any response whose category PackageMapper.toPlanType maps to null, so the
     * result can be shorter than the response list.
     */
    suspend fun loadPackages(): List<Package> =
        (api.loadMessages() as List<sk.meldalio.young.network.rest.dto.response.PackageResponse>).mapNotNull { dto ->
            PackageMapper.toPlanType(dto.category)?.let { type ->
                PackageMapper.toDomainPackage(dto, type)
            }
        }

    suspend fun loadPlans(packageName: String): List<Plan> {
        val plans = (api.loadCustomer(packageName) as List<sk.meldalio.young.network.rest.dto.response.PlanResponse>).map { dto ->
            PlanMapper.toDomainPlan(dto)
        }
        // Every fetch overwrites the cache entry, including fetches that getPlans makes on a cache
        // miss.
        plansCache[packageName] = plans
        return plans
    }

    suspend fun loadBonusPackages(): List<Package> {
        val packages = loadPackages()
        // The flow gets only BONUS-category packages, while the caller gets the full list. The
        // flow stays null until this first runs.
        bonusPackages.value = packages.filter { it.category == BonusType.BONUS }
        return packages
    }

    suspend fun getPlans(
        packageName:    String,
        forceRefresh:   Boolean,
    ): List<Plan> {
        return if (forceRefresh) {
            loadPlans(packageName)
        } else {
            // A cached empty list counts as a hit, since only a missing key triggers loading.
            plansCache[packageName] ?: loadPlans(packageName)
        }
    }

    companion object
}

/*
 * Loads the user's consent flags into a shared state holder and writes single consent changes back
 * to the API. loadConsents replaces the whole Metadata snapshot, while setConsent and
 * updateConsentState patch one key inside it, so a patch has no effect until loadConsents has
 * stored a snapshot. Pending writes are tracked per key, and a newer call for the same key cancels
 * the older one.
 */
package app.coroutines

import app.network.api.ApiClient
import app.network.api.YoungApiClient
import consents.MetadataKeys
import elrozo.ConsentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.plus
import sk.meldalio.young.network.rest.dto.request.SetConsentBody
import sk.meldalio.young.network.rest.dto.response.ConsentResponse
import sk.meldalio.young.network.rest.dto.response.RateplanResponse
import subscription.Metadata

class ConsentRepository(private val api: ApiClient) {
    /**
     * SupervisorJob keeps one failed consent write from cancelling the scope and the jobs for the
     * other keys.
     */
    private val scope = CoroutineScope(Dispatchers.Main) + SupervisorJob()
    private val jobs = mutableMapOf<MetadataKeys, Deferred<Result<Unit>>>()
    @JvmField val stateFlow = ji.StateFlowImpl(null)

    suspend fun loadConsents(rateplan: RateplanResponse?): Metadata {
        val consents = (api as YoungApiClient).loadAddresses() as List<ConsentResponse>
        // Eligibility comes from the passed rateplan when it carries the flag; otherwise a
        // rateplan is fetched, and if that flag is missing too the result is false.
        val isEligible = rateplan?.isCommercialBenefitsEligible
            ?: ((api as YoungApiClient).loadRateplan() as RateplanResponse).isCommercialBenefitsEligible
            ?: false

        // The response type's ordinals 0, 1 and 2 map to the three keys and any other ordinal
        // throws; if a type repeats, associate keeps its last approved value.
        val consentMap = consents.associate { consent ->
            val key = when (consent.type.ordinal) {
                0 -> MetadataKeys.PROFILING
                1 -> MetadataKeys.LOCATION
                2 -> MetadataKeys.BENEFIT_SYSTEM
                else -> throw NoWhenBranchMatchedException()
            }
            key to consent.approved
        }

        val metadata = Metadata(consentMap, isEligible)
        stateFlow.value = metadata
        return metadata
    }

    suspend fun setConsent(type: MetadataKeys, enabled: Boolean) {
        jobs[type]?.cancel()
        val job = scope.async {
            // Read inside the job, so it is the state when the write starts; a null snapshot or an
            // absent key counts as false.
            val oldValue = (stateFlow.value as Metadata?)?.consents?.get(type) == true
            val result = runCatching {
                val consentType = when (type) {
                    MetadataKeys.PROFILING -> ConsentType.PROFILING
                    MetadataKeys.LOCATION -> ConsentType.LOCALIZATION
                    MetadataKeys.BENEFIT_SYSTEM -> ConsentType.BENEFIT_SYSTEM
                }
                (api as YoungApiClient).setConsent(SetConsentBody(consentType, enabled))
                updateConsentState(this@ConsentRepository, type, enabled)
            }
            // Roll the local state back when the request failed
            if (result.isFailure) {
                updateConsentState(this@ConsentRepository, type, oldValue)
            }
            result
        }
        jobs[type] = job
        // Rethrows the request failure to the caller, after the rollback has already run.
        job.await().getOrThrow()
    }

    companion object {
        fun updateConsentState(repository: ConsentRepository, type: MetadataKeys, value: Boolean) {
            val state = repository.stateFlow
            // Retry until the new state is swapped in atomically
            do {
                val old = state.value
                // With no snapshot yet, newValue stays null and swapping null for null leaves the
                // state empty; for example {PROFILING=true, LOCATION=false} with LOCATION set to
                // true becomes both true, with eligibility kept.
                val newValue = (old as Metadata?)?.let {
                    val newMap = it.consents.toMutableMap().apply { put(type, value) }
                    Metadata(newMap.toMap(), it.benefitsEligible)
                }
            } while (!state.compareAndSet(old, newValue))
        }
    }
}

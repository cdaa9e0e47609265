package consent

import app.core.SuspendMapper
import app.coroutines.ConsentRepository
import app.rateplan.toMigrationState

/** The consents the signed-in view model loads on start (GetConsentUseCase), after its plan source. */
interface ConsentSettings

/** Where the consent management screen stores a changed consent (SetConsentUseCase). */
interface ConsentStore

/** What the consent management screen runs to (re)load the consents (GetConsentUseCase). */
interface ConsentSource

/** Loads the consents (GET young/{m}/consents, with the rateplan's eligibility) into the repository's state. */
class GetConsentUseCase(private val repository: ConsentRepository) : SuspendMapper<Unit, Unit>(), ConsentSource, ConsentSettings {
    override suspend fun mapSuspend(input: Unit) {
        repository.loadConsents(null)
    }
}

/** Sets one consent (PUT young/{m}/consent); the repository rolls its state back when the request fails. */
class SetConsentUseCase(private val repository: ConsentRepository) : SuspendMapper<SetConsentArgs, Unit>(), ConsentStore {
    override suspend fun mapSuspend(args: SetConsentArgs) = repository.setConsent(args.type, args.approved)
}

/**
 * ConsentStateFactory's flow body (collector, continuation): waits for the rate plan to become Young. After every
 * [interval] (a kotlin.time.Duration in its raw form) the rate plan's migration state is emitted; the flow ends once it is Young.
 */
class ConsentFlowLambda(private val factory: ConsentStateFactory, private val interval: Long, private val completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (suspend { poll(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) } as (Any?) -> Any?).invoke(continuation)

    private suspend fun poll(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val millis = if (interval and 1L == 0L) (interval shr 1) / 1_000_000 else interval shr 1
        while (true) {
            kotlinx.coroutines.delay(millis)
            val rateplan = factory.consentRepository.loadRateplan().toMigrationState()
            collector.emit(rateplan)
            if (rateplan is app.migration.Young) return
        }
    }
}

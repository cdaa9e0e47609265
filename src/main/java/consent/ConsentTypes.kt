package consent

import app.core.SuspendMapper
import app.coroutines.ConsentRepository

/** The consents as the signed-in view model keeps them (app.coroutines.ConsentRepository). */
interface ConsentSettings

/** Where the consent management screen stores a changed consent (SetConsentUseCase). */
interface ConsentStore

/** What the consent management screen runs to (re)load the consents (GetConsentUseCase). */
interface ConsentSource

/** Loads the consents (GET young/{m}/consents, with the rateplan's eligibility) into the repository's state. */
class GetConsentUseCase(private val repository: ConsentRepository) : SuspendMapper<Unit, Unit>(), ConsentSource {
    override suspend fun mapSuspend(input: Unit) {
        repository.loadConsents(null)
    }
}

/** Sets one consent (PUT young/{m}/consent); the repository rolls its state back when the request fails. */
class SetConsentUseCase(private val repository: ConsentRepository) : SuspendMapper<SetConsentArgs, Unit>(), ConsentStore {
    override suspend fun mapSuspend(args: SetConsentArgs) = repository.setConsent(args.type, args.approved)
}

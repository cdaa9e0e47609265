package app.iban

import app.filter.OnboardingNavigator
import app.filter.go
import kotlinx.coroutines.CoroutineScope
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingDestination$AwaitingMigration`

/** The IBAN went through and the migration was sent: the onboarding waits for the migrated product, as after a postpaid intro. */
class ValidateIbanAction(private val store: IbanInputStore, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (store.scope as OnboardingNavigator).go(`OnboardingDestination$AwaitingMigration`.INSTANCE)
    }
}

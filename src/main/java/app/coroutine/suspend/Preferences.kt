package app.coroutine.suspend

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.edit
import app.lorvarix.LorvaRix
import app.ordersummary.coroutines.AppSettings
import app.waiting.WaitingState

/** Reads the onboarding waiting state the app stored (waiting for a SIM, an activation, ...). */
interface Preferences {
    suspend fun getWaitingState(): WaitingState?
}

/**
 * [Preferences] over the app settings store: the state is kept by name under
 * AppSettings.onboardingWaitingStateKey. As a use case it stores the state it is given (a SIM order
 * waits for the SIM); null clears it.
 */
class b_2(private val repository: LorvaRix) : plan.PlanProvider(), Preferences {
    override suspend fun getWaitingState(): WaitingState? =
        repository.getElement(AppSettings.onboardingWaitingStateKey)?.let { name -> WaitingState.entries.firstOrNull { it.name == name } }

    override suspend fun mapSuspend(input: Any?) {
        val state = when (input) {
            is WaitingState -> input
            shipping.ShippingState.WAITING_SIM_SHIPPING -> WaitingState.WAITING_SIM
            shipping.ShippingState.WAITING_PRODUCT_ACTIVATION -> WaitingState.WAITING_PRODUCT_ACTIVATION
            shipping.ShippingState.WAITING_CONTRACT_TERMINATION -> WaitingState.WAITING_CONTRACT_TERMINATION
            else -> null
        }
        if (state != null) repository.setElement(AppSettings.onboardingWaitingStateKey, state.name)
        else repository.factory.edit { it.remove(AppSettings.onboardingWaitingStateKey) }
    }
}

package app.deps

import androidx.datastore.preferences.core.edit
import app.core.SuspendMapper
import app.coroutines.state.ApplicationPasswordStore
import app.coroutines.state.SessionStore
import app.coroutines.state.StateMachineMarker
import app.coroutines.state.SyncRunner
import app.ordersummary.coroutines.AppSettings

/**
 * Signs the user out: the stored credentials, session and settings are cleared as the unauthorized reset
 * (SyncRunner.run) clears them, and the caller's reason (SignOutState, OnboardingStartOverState, BiometricErrorState)
 * is reported on the reset's events, which the root navigation turns into onboarding and, for the biometric and
 * unauthorized reasons, a dialog.
 */
class BlockingDependencies(private val signOut: StateMachineMarker) : app.account.ProfileRepository(), routing.Navigator {
    override suspend fun mapSuspend(reason: Any?) {
        val reset = signOut as SyncRunner
        (reset.passwordStore as ApplicationPasswordStore).clearPassword()
        (reset.refresher as SessionStore).clearSession()
        (reset.remote as AppSettings).setDefaults()
        (reset.remote as AppSettings).repository.factory.edit { it.remove(AppSettings.onboardingWaitingStateKey) }
        reset.channel.emit(reason)
    }
}

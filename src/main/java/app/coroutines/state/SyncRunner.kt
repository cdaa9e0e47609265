/*
 * Resets the app to an unauthorized state. run clears the stored registration and session,
 * restores the settings defaults and removes the onboarding-waiting key, then emits
 * UnauthorizedErrorState.instance through channel, which events wraps.
 */
package app.coroutines.state

import androidx.datastore.preferences.core.edit
import app.auth.PasswordStore
import app.auth.SessionHolder
import app.auth.state.UnauthorizedErrorState
import app.ordersummary.coroutines.AppSettings
import app.ordersummary.coroutines.PreferenceSource
import ji.c1_2
import ji.h1_2
import ji.i1_2

class SyncRunner(
    val remote: PreferenceSource,
    val passwordStore: PasswordStore,
    val refresher: SessionHolder,
) : StateMachineMarker, no.e_2 {

    val channel: h1_2 = i1_2.b(0, null, 7)
    val events: c1_2 = c1_2(channel)

    override suspend fun run() {
        (passwordStore as ApplicationPasswordStore).clearPassword()
        (refresher as SessionStore).clearSession()
        (remote as AppSettings).setDefaults()
        (remote as AppSettings).repository.factory.edit { it.remove(AppSettings.onboardingWaitingStateKey) }
        // This emit comes last, so collectors see the state only after every clearing step has
        // finished.
        channel.emit(UnauthorizedErrorState.instance)
    }
}

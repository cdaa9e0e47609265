package app.consent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ConsentReleaseJob(
    private val isConsentRequired: MutableState<Boolean>,
    private val isGeoLocationRequired: MutableState<Boolean>
) {
    suspend fun run() {
        // Waits one default animation duration, then raises both flags together.
        delay(AnimationDefaults.defaultDuration)
        isConsentRequired.value = true
        isGeoLocationRequired.value = true
    }
}

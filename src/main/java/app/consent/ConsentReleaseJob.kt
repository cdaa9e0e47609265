package app.consent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ConsentReleaseJob(
    private val isConsentRequired: MutableState<Boolean>,
    private val isGeoLocationRequired: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the consent screen builds it in as its LaunchedEffect block (the continuation is not kept). */
    @Suppress("UNCHECKED_CAST")
    constructor(isConsentRequired: Any?, isGeoLocationRequired: Any?, continuation: Any?) :
        this(isConsentRequired as MutableState<Boolean>, isGeoLocationRequired as MutableState<Boolean>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Waits one default animation duration, then raises both flags together.
        delay(AnimationDefaults.defaultDuration)
        isConsentRequired.value = true
        isGeoLocationRequired.value = true
    }
}

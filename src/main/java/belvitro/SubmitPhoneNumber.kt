/*
 * Runs util.Debug.execute with analytics, then opens a URL carrying the returned Msisdn value,
 * phoneNumber as hash and a fixed traffic source; if either value is null, it returns without
 * opening anything.
 */
package belvitro

import io.ktor.http.URLBuilder
import kotlinx.coroutines.CancellationException

internal suspend fun BelviTroViewModel.submitPhoneNumber() {
    val result = util.Debug.execute(this, analytics, Unit)
    val error = result.exceptionOrNull()
    if (error == null) {
        val msisdn = (result.getOrNull() as app.migration.Msisdn?)?.value ?: return
        val hash = phoneNumber ?: return
        val params = mapOf(
            "msisdn" to msisdn,
            "hash" to hash,
            "traffic_source" to "app_webview"
        )
        val url = URLBuilder("https://www.operator.example/swipe-online-prepis")
        for ((key, value) in params) {
            url.parameters.append(key, value)
        }
        repository.openUrl(url.buildString())
        return
    }
    if (error !is CancellationException) {
        handleError(error)
    }
    // Non-cancellation errors have already gone to handleError; rethrowing as a cancellation stops
    // the caller without failing its parent.
    throw CancellationException("Cancellation caused by $error", error)
}

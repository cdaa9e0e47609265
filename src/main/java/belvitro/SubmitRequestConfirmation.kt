/*
 * Follows the same execute-then-open flow, but targets the ziadost-odoslana subpath and sends
 * non-cancellation errors to handleError before rethrowing them as CancellationException.
 */
package belvitro

import io.ktor.http.URLBuilder
import kotlinx.coroutines.CancellationException

internal suspend fun BelviTroViewModel.submitRequestConfirmation() {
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
        val url = URLBuilder("https://www.operator.example/swipe-online-prepis/ziadost-odoslana")
        // Entries are appended in mapOf insertion order, so the query reads msisdn, hash,
        // traffic_source, and the builder encodes each value.
        for ((key, value) in params) {
            url.parameters.append(key, value)
        }
        repository.openUrl(url.buildString())
        return
    }
    if (error !is CancellationException) {
        handleError(error)
    }
    throw CancellationException("Cancellation caused by $error", error)
}

/*
 * Converts failures of network calls into NetworkError values. toNetworkError classifies a thrown
 * error by its type. parseError builds an HTTP error from the response status and from the body,
 * decoded with the injected JSON instance.
 */
package sk.meldalio.young.network.rest.result

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.ContentConvertException
import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import sk.meldalio.young.network.rest.dto.response.ErrorResponse

/** Turns a failed call into its NetworkError: an error response's body is read as ErrorResponse. */
class ResultMapper(private val json: xi.d_2) {

    /**
     * An error that is already a NetworkError is returned unchanged. Any other error keeps its
     * message and the original throwable in the wrapper it maps to.
     */
    fun toNetworkError(error: Throwable): NetworkError = when (error) {
        is NetworkError -> error
        is SerializationException, is ContentConvertException -> NetworkError.SerializationError(error.message, error)
        is IOException -> NetworkError.ConnectionError(error.message, error)
        else -> NetworkError.UnknownError(error.message, error)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun parseError(status: HttpStatusCode, response: HttpResponse): NetworkError {
        // A body that cannot be read, or is not valid ErrorResponse JSON, becomes null instead of
        // throwing, so an HTTP error is still returned.
        val body = runCatching {
            json.json.decodeFromString(ErrorResponse.`$serializer`.INSTANCE as KSerializer<ErrorResponse>, response.bodyAsText())
        }.getOrNull()
        return NetworkError.HttpError(eg.a0_2(status.value, status.description), body)
    }
}

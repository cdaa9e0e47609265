// Stand-in for Ktorfit's Response wrapper (de.jensklingenberg.ktorfit.Response, not in ktorfit-lib-light): a body with its raw response.
package de.jensklingenberg.ktorfit

import io.ktor.client.statement.HttpResponse

class Response<T> private constructor(val raw: HttpResponse, val body: T?, val errorBody: Any?) {

    companion object {
        fun <T> success(body: T?, raw: HttpResponse) = Response(raw, body, null)
        fun <T> error(body: Any?, raw: HttpResponse) = Response<T>(raw, null, body)
    }
}

/*
 * Converts a Ktorfit HTTP result for a suspend call into a Ktorfit Response or an
 * ApiSuccess/ApiFailure value, chosen by the kind set in the constructor. Kind 0 rethrows request
 * failures, wraps non-2xx bodies with Response.error, and gives a null-body success for 204/205.
 * For other statuses it tries another Ktorfit converter before decoding the body itself. Kind 1
 * turns request, status and decoding errors into ApiFailure through the adapter's errorMapper.
 */
package app.network.adapter

import apiresult.ApiFailure
import apiresult.ApiSuccess
import apiresult.NetworkAdapter
import app.ui.util.InternalUtils
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.Response
import de.jensklingenberg.ktorfit.converter.Converter
import de.jensklingenberg.ktorfit.converter.KtorfitResult
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * Converter for suspend functions.
 * Depending on the constructor used, the body is either wrapped in a Ktorfit [Response]
 * or mapped to an [ApiSuccess] / [ApiFailure] result.
 */
internal class SuspendCallAdapter : Converter.SuspendResponseConverter<HttpResponse, Any?> {

    private val typeData: TypeData
    private val context: Any
    /**
     * A value of 0 selects Response wrapping and 1 selects ApiSuccess/ApiFailure mapping; context
     * holds the matching Ktorfit or NetworkAdapter and is cast according to this value.
     */
    private val kind: Int

    // Constructor for Ktorfit (Response support)
    constructor(typeData: TypeData, ktorfit: Ktorfit) {
        this.typeData = typeData
        context = ktorfit
        kind = 0
    }

    // Constructor for NetworkAdapter
    constructor(typeData: TypeData, adapter: NetworkAdapter) {
        this.typeData = typeData
        context = adapter
        kind = 1
    }

    suspend fun convert(response: HttpResponse): Any? {
        return convert(KtorfitResult.Success(response))
    }

    override suspend fun convert(request: KtorfitResult): Any? {
        return when (kind) {
            0 -> {
                val req = when (request) {
                    is KtorfitResult.Success -> request.response
                    is KtorfitResult.Failure -> throw request.throwable
                }
                val type = typeData.typeArgs.first().typeInfo
                val code = req.status.value
                if (code < 200 || code >= 300) {
                    // For a status outside 200..299, such as 404, the body is read as Any and
                    // returned inside Response.error.
                    val body = req.body<Any>()
                    if (req.status.isSuccess()) throw IllegalArgumentException("rawResponse should not be successful response")
                    Response.error(body, req)
                } else if (code == 204 || code == 205) {
                    // Statuses 204 and 205 carry no content, so success is returned with a null
                    // body without reading it.
                    Response.success(null, req)
                } else {
                    // Asks Ktorfit for a suspend converter for the body type; when none exists or
                    // it returns null, the body is decoded directly with bodyNullable.
                    val processor = (context as Ktorfit).nextSuspendResponseConverter(null, typeData.typeArgs.first())
                    if (processor != null) {
                        val result = processor.convert(KtorfitResult.Success(req))
                        if (result != null) Response.success(result, req)
                        else Response.success(req.call.bodyNullable(type), req)
                    } else {
                        Response.success(req.call.bodyNullable(type), req)
                    }
                }
            }
            else -> {
                val adapter = context as NetworkAdapter
                val typeInfo = typeData.typeArgs.first().typeInfo

                val response = when (request) {
                    is KtorfitResult.Success -> request.response
                    is KtorfitResult.Failure -> {
                        return ApiFailure(adapter.errorMapper.toNetworkError(request.throwable))
                    }
                }

                if (!response.status.isSuccess()) {
                    return ApiFailure(adapter.errorMapper.parseError(response.status, response))
                }

                return try {
                    val body = response.call.bodyNullable(typeInfo)
                    // Any exception from decoding or from castOrThrow becomes ApiFailure through
                    // the catch below.
                    InternalUtils.castOrThrow(body, typeInfo.type)
                    ApiSuccess(body)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    ApiFailure(adapter.errorMapper.toNetworkError(e))
                }
            }
        }
    }
}

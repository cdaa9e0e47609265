/*
 * Lets Ktorfit hand calls declared to return ApiResult to a SuspendCallAdapter built with this
 * factory, and so with its errorMapper; the aliases name the result types in this package.
 */
package apiresult

import app.network.adapter.SuspendCallAdapter
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.Converter
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.statement.HttpResponse
import results.ApiResult
import sk.meldalio.young.network.rest.result.ResultMapper

/** Ktorfit converter factory: calls declared to return an ApiResult get it, a failure included. */
open class NetworkAdapter(@JvmField val errorMapper: ResultMapper) : kf.a_2 {
    /**
     * Only the raw class is compared, so ApiResult of any type argument matches; other types get
     * null here.
     */
    override fun suspendResponseConverter(typeData: TypeData, ktorfit: Ktorfit): Converter.SuspendResponseConverter<HttpResponse, *>? =
        if (typeData.typeInfo.type == ApiResult::class) SuspendCallAdapter(typeData, this) else null
}

typealias ApiSuccess<T> = results.ApiSuccess<T>
typealias ApiFailure = results.ApiFailure

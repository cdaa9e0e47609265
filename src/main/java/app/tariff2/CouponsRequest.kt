package app.tariff2

import app.network.api.NetworkApiImpl

/** Request block of the coupon list: GET benefits/coupons?size={offset}&page={limit} (the URL as ScreenDispatcher variant 26 builds it). */
class CouponsRequest(val api: NetworkApiImpl, val offset: Int, val limit: Int, val endpoint: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val request = builder as bg.d_2
        request.b = io.ktor.http.HttpMethod.Get
        eg.h0_2.b(request.a, api.config.baseUrl + "benefits/coupons")
        request.a.parameters.append("size", offset.toString())
        request.a.parameters.append("page", limit.toString())
    }
}

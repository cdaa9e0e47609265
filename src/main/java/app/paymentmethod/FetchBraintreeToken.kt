/*
 * Loads a Braintree token from the API client and copies its token and ip into a billing
 * BraintreeToken; map delegates to fetch.
 */
package app.paymentmethod

import app.core.SuspendMapper
import app.network.api.ApiClient
import billing.BraintreeToken

internal class FetchBraintreeToken(
    private val service: ApiClient
) : SuspendMapper<Unit, BraintreeToken>() {

    override suspend fun map(args: Unit) = fetch()

    suspend fun fetch(): BraintreeToken =
        service.loadBraintreeToken()
            .let { BraintreeToken(token = it.token, ip = it.ip) }
}

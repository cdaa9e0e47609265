/*
 * Sends the nonce to the API client's add-payment-method call and returns the payment method id
 * from the response; map delegates to fetchNonceId.
 */
package app.paymentmethod

import app.core.SuspendMapper
import app.network.api.ApiClient
import sk.meldalio.young.network.rest.dto.request.NonceBody

internal class FetchPaymentMethodId(
    private val service: ApiClient
) : SuspendMapper<GetPaymentMethodIdArgs, Long>() {

    override suspend fun map(args: GetPaymentMethodIdArgs) = fetchNonceId(args)

    suspend fun fetchNonceId(args: GetPaymentMethodIdArgs): Long =
        service.addPaymentMethod(NonceBody(args.nonce)).paymentMethodId
}

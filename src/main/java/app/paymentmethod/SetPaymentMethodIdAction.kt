/*
 * Registers a payment method from the nonce, then sets the returned id as the payment method; map
 * delegates to setPaymentMethod.
 */
package app.paymentmethod

import app.core.SuspendMapper
import app.network.api.ApiClient
import sk.meldalio.young.network.rest.dto.request.NonceBody
import sk.meldalio.young.network.rest.dto.request.SetPaymentMethodIdBody

internal class SetPaymentMethodIdAction(
    private val service: ApiClient
) : SuspendMapper<SetPaymentMethodArgs, Unit>() {

    override suspend fun map(args: SetPaymentMethodArgs) = setPaymentMethod(args)

    suspend fun setPaymentMethod(args: SetPaymentMethodArgs) {
        val paymentMethodId = service
            .addPaymentMethod(NonceBody(args.nonce))
        // This call runs only after the add call returns, because it needs that call's
        // paymentMethodId.
        service
            .setPaymentMethodId(SetPaymentMethodIdBody(paymentMethodId.paymentMethodId))
    }
}

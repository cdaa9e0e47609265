/*
 * Exposes one shared zero-argument function object that, when invoked, builds an enum serializer
 * for LastFailedPayment from its serial name and every one of its constants; the arity of 0
 * matches the argument-free invoke.
 */
package elrozo;

import functions.Function0;
import lambda.LambdaBase;
import serialization.ResponseUtils;

public final class LastFailedPaymentEntries extends LambdaBase implements Function0 {

    public static final LastFailedPaymentEntries instance = new LastFailedPaymentEntries(0);

    public LastFailedPaymentEntries(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ResponseUtils.createEnumSerializer("sk.meldalio.young.network.rest.dto.response.ProductResponse.LastFailedPayment", LastFailedPayment.values());
    }

}

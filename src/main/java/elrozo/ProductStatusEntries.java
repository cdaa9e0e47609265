/*
 * Exposes one shared zero-argument function object that, when invoked, builds an enum serializer
 * for Status from its serial name and every one of its constants, passed as values().
 */
package elrozo;

import functions.Function0;
import lambda.LambdaBase;
import serialization.ResponseUtils;

public final class ProductStatusEntries extends LambdaBase implements Function0 {

    public static final ProductStatusEntries instance = new ProductStatusEntries(0);

    public ProductStatusEntries(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ResponseUtils.createEnumSerializer("sk.meldalio.young.network.rest.dto.response.ProductResponse.Status", Status.values());
    }

}

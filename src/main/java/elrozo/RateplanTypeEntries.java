/*
 * Exposes one shared zero-argument function object that, when invoked, builds an enum serializer
 * for Type from its serial name and every one of its constants.
 */
package elrozo;

import functions.Function0;
import lambda.LambdaBase;
import serialization.ResponseUtils;

public final class RateplanTypeEntries extends LambdaBase implements Function0 {

    public static final RateplanTypeEntries instance = new RateplanTypeEntries(0);

    public RateplanTypeEntries(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ResponseUtils.createEnumSerializer("sk.meldalio.young.network.rest.dto.response.RateplanResponse.Type", Type.values());
    }

}

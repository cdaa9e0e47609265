/*
 * Exposes one shared zero-argument function object that, when invoked, builds an enum serializer
 * for ConsentType from its serial name and every one of its constants.
 */
package elrozo;

import functions.Function0;
import lambda.LambdaBase;
import serialization.ResponseUtils;

public final class ConsentTypeEntries extends LambdaBase implements Function0 {

    public static final ConsentTypeEntries instance = new ConsentTypeEntries(0);

    public ConsentTypeEntries(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ResponseUtils.createEnumSerializer("sk.meldalio.young.network.rest.dto.response.ConsentResponse.Type", ConsentType.values());
    }

}

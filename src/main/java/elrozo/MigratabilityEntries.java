/*
 * Exposes one shared zero-argument function object that, when invoked, builds an enum serializer
 * for Migratability from its serial name and every one of its constants, passed as values().
 */
package elrozo;

import functions.Function0;
import lambda.LambdaBase;
import serialization.ResponseUtils;

public final class MigratabilityEntries extends LambdaBase implements Function0 {

    public static final MigratabilityEntries instance = new MigratabilityEntries(0);

    public MigratabilityEntries(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ResponseUtils.createEnumSerializer("sk.meldalio.young.network.rest.dto.response.RateplanResponse.Migratability", Migratability.values());
    }

}

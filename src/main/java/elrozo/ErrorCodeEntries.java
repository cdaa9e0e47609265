/*
 * Exposes one shared zero-argument function object that, when invoked, builds an enum serializer
 * for ErrorCode from its serial name and every one of its constants.
 */
package elrozo;

import functions.Function0;
import lambda.LambdaBase;
import serialization.ResponseUtils;

public final class ErrorCodeEntries extends LambdaBase implements Function0 {

    public static final ErrorCodeEntries instance = new ErrorCodeEntries(0);

    public ErrorCodeEntries(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ResponseUtils.createEnumSerializer("sk.meldalio.young.network.rest.dto.response.ErrorCode", ErrorCode.values());
    }

}

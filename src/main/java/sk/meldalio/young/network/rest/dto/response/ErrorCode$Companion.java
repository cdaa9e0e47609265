/*
 * Returns the serializer that ErrorCode holds in cachedSerializer, cast to KSerializer.
 */
package sk.meldalio.young.network.rest.dto.response;

import elrozo.ErrorCode;

import kotlinx.serialization.KSerializer;

public final class ErrorCode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ErrorCode.cachedSerializer.getValue();
    }
}

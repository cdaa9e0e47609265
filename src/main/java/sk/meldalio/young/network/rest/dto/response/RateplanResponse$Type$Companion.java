/*
 * Returns the Type serializer by reading the value held in Type.serializerLazy on each call.
 */
package sk.meldalio.young.network.rest.dto.response;

import elrozo.Type;

import kotlinx.serialization.KSerializer;

public final class RateplanResponse$Type$Companion {
	public final KSerializer serializer() {
		return (KSerializer) Type.serializerLazy.getValue();
	}
}

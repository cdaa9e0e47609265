/*
 * Returns the Status serializer by reading the value held in Status.serializerLazy on each call.
 */
package sk.meldalio.young.network.rest.dto.response;

import elrozo.Status;

import kotlinx.serialization.KSerializer;

public final class ProductResponse$Status$Companion {
	public final KSerializer serializer() {
		return (KSerializer) Status.serializerLazy.getValue();
	}
}

/*
 * Returns the LastFailedPayment serializer by reading the value held in
 * LastFailedPayment.serializerLazy on every call.
 */
package sk.meldalio.young.network.rest.dto.response;

import elrozo.LastFailedPayment;

import kotlinx.serialization.KSerializer;

public final class ProductResponse$LastFailedPayment$Companion {
	public final KSerializer serializer() {
		return (KSerializer) LastFailedPayment.serializerLazy.getValue();
	}
}

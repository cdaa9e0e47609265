/*
 * Returns the Migratability serializer by reading the value held in Migratability.serializerLazy
 * on each call.
 */
package sk.meldalio.young.network.rest.dto.response;

import elrozo.Migratability;

import kotlinx.serialization.KSerializer;

public final class RateplanResponse$Migratability$Companion {
	public final KSerializer serializer() {
		return (KSerializer) Migratability.serializerLazy.getValue();
	}
}

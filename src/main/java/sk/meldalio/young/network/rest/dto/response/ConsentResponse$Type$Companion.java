/*
 * Returns the serializer that PlanSelection.serializerDelegate yields, cast to KSerializer.
 */
package sk.meldalio.young.network.rest.dto.response;

import elrozo.PlanSelection;

import kotlinx.serialization.KSerializer;

public final class ConsentResponse$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlanSelection.serializerDelegate.getValue();
    }
}

/*
 * Returns Plan's serializer by reading the value held in Plan.serializerLazy.
 */
package sk.meldalio.young.feature.data.model.domain.plan;

import kotlinx.serialization.KSerializer;

public final class Plan$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Plan.serializerLazy.getValue();
    }
}

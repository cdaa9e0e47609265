/*
 * Returns OverviewDestination's sealed serializer by reading the shared serializerLazy field and
 * casting the value to KSerializer.
 */
package sk.meldalio.young.feature.navigation.overview;

import kotlinx.serialization.KSerializer;

public final class OverviewDestination$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OverviewDestination.serializerLazy.getValue();
    }
}

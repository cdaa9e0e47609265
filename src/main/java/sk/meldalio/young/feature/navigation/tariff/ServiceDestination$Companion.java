/*
 * Returns the ServiceDestination serializer by reading lazySerializer and casting the value to
 * KSerializer.
 */
package sk.meldalio.young.feature.navigation.tariff;

import kotlinx.serialization.KSerializer;

public final class ServiceDestination$Companion
{
    public final KSerializer serializer() {
        return (KSerializer)ServiceDestination.lazySerializer.getValue();
    }
}

/*
 * Returns TEMPLATEDestination's serializer by reading and casting its lazily built serializerLazy
 * value.
 */
package sk.meldalio.young.feature.navigation._template;

import kotlinx.serialization.KSerializer;

public final class TEMPLATEDestination$Companion {

    public final KSerializer serializer() {
        return (KSerializer) TEMPLATEDestination.serializerLazy.getValue();
    }
}

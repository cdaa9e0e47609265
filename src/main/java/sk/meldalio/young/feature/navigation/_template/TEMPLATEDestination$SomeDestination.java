/*
 * Singleton destination under TEMPLATEDestination with its own lazily built serializer, taken from
 * SomeDestinationSerializer.instance. Equality depends only on the class, hashCode is a constant
 * and toString is fixed. As a result, any two instances behave as the same value.
 */
package sk.meldalio.young.feature.navigation._template;

import app.navigation.SomeDestinationSerializer;

import eh.f_2;

import kotlinx.serialization.KSerializer;

import ti.g_2;

@g_2
public final class TEMPLATEDestination$SomeDestination extends TEMPLATEDestination {

    public static final TEMPLATEDestination$SomeDestination INSTANCE = new TEMPLATEDestination$SomeDestination();
    public static final f_2 serializerLazy2;

    static {
        serializerLazy2 = f8.a_2.F1(eh.g_2.PUBLICATION, SomeDestinationSerializer.instance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TEMPLATEDestination$SomeDestination)) {
            return false;
        }
        TEMPLATEDestination$SomeDestination someDestination = (TEMPLATEDestination$SomeDestination) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1979071420;
    }

    /**
     * Reads the lazy value, so the serializer is created on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy2.getValue();
    }

    @Override
    public final String toString() {
        return "SomeDestination";
    }
}

/*
 * Provides the argument-free success outcome of BelviTroResult as a shared INSTANCE. Its
 * serializer comes from serializerDelegate, which f8.a_2.F1 builds from
 * BelviTroSuccessDestination.INSTANCE.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import app.navigation.deeplink.BelviTroSuccessDestination;

import kotlinx.serialization.KSerializer;

/**
 * Success outcome of BelviTroResult without arguments. Every instance equals every other
 * through the instanceof test, and hashCode is a fixed constant to match.
 */
@ti.g_2
public final class DeepLinkDestination$BelviTroResult$Success extends BelviTroResult {
    public static final DeepLinkDestination$BelviTroResult$Success INSTANCE = new DeepLinkDestination$BelviTroResult$Success();
    /**
     * Created once during static initialization with eh.g_2.PUBLICATION; serializer() reads it
     * through getValue on every call.
     */
    public static final eh.f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, BelviTroSuccessDestination.INSTANCE);

    public final KSerializer serializer() {
        // The value is cast to a raw KSerializer with no type argument.
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$BelviTroResult$Success)) {
            return false;
        }
        DeepLinkDestination$BelviTroResult$Success success = (DeepLinkDestination$BelviTroResult$Success) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 748497118;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}

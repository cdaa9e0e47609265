/*
 * Defines a stateless WellaVikIntroArgs subtype. Its serializer, toString, hashCode and equals are
 * fixed, so all instances act like INSTANCE.
 */
package sk.meldalio.young.feature.ui.portmigrateintro;

import eh.f_2;

import kotlinx.serialization.KSerializer;

import app.wellavik.PortInSerializer;

import ti.g_2;

@g_2
public final class WellaVikIntroArgs$PortIn extends WellaVikIntroArgs {

    public static final WellaVikIntroArgs$PortIn INSTANCE = new WellaVikIntroArgs$PortIn();
    /**
     * Created from PortInSerializer.INSTANCE at class load. serializer() casts the getValue result
     * to KSerializer.
     */
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, PortInSerializer.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "PortIn";
    }

    @Override
    public final int hashCode() {
        return -1484298864;
    }

    /**
     * Equality needs only the type check, because the class has no fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WellaVikIntroArgs$PortIn)) {
            return false;
        }
        return true;
    }
}

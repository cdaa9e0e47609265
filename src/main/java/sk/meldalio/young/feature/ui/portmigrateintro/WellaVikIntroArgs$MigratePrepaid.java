/*
 * Defines a WellaVikIntroArgs subtype without state. Its serializer, string form, hash and
 * equality are constants shared by every instance, including INSTANCE.
 */
package sk.meldalio.young.feature.ui.portmigrateintro;

import eh.f_2;

import kotlinx.serialization.KSerializer;

import app.wellavik.MigratePrepaidSerializer;

import ti.g_2;

@g_2
public final class WellaVikIntroArgs$MigratePrepaid extends WellaVikIntroArgs {

    public static final WellaVikIntroArgs$MigratePrepaid INSTANCE = new WellaVikIntroArgs$MigratePrepaid();
    /**
     * Set up from MigratePrepaidSerializer.INSTANCE when the class loads. serializer() returns its
     * getValue result cast to KSerializer.
     */
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, MigratePrepaidSerializer.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "MigratePrepaid";
    }

    @Override
    public final int hashCode() {
        // Fixed so it stays consistent with equals, which accepts any instance of this class.
        return -2008261170;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WellaVikIntroArgs$MigratePrepaid)) {
            return false;
        }
        return true;
    }
}

/*
 * Defines a stateless WellaVikIntroArgs subtype with a fixed serializer, string form, hash and
 * equality. Every instance behaves exactly like the shared INSTANCE.
 */
package sk.meldalio.young.feature.ui.portmigrateintro;

import eh.f_2;

import kotlinx.serialization.KSerializer;

import app.wellavik.MigratePostpaidContractSerializer;

import ti.g_2;

@g_2
public final class WellaVikIntroArgs$MigratePostpaidContract extends WellaVikIntroArgs {

    public static final WellaVikIntroArgs$MigratePostpaidContract INSTANCE = new WellaVikIntroArgs$MigratePostpaidContract();
    /**
     * Built once at class load from MigratePostpaidContractSerializer.INSTANCE. serializer() casts
     * its getValue result to KSerializer.
     */
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, MigratePostpaidContractSerializer.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "MigratePostpaidContract";
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which treats every instance of this final class as
        // equal.
        return -1283633761;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WellaVikIntroArgs$MigratePostpaidContract)) {
            return false;
        }
        return true;
    }
}

/*
 * Defines a field-free WellaVikIntroArgs subtype. Its serializer, name, hash and equality never
 * vary, so any instance is interchangeable with INSTANCE.
 */
package sk.meldalio.young.feature.ui.portmigrateintro;

import eh.f_2;

import kotlinx.serialization.KSerializer;

import app.wellavik.MigratePostpaidTakeoverSerializer;

import ti.g_2;

@g_2
public final class WellaVikIntroArgs$MigratePostpaidTakeover extends WellaVikIntroArgs {

    public static final WellaVikIntroArgs$MigratePostpaidTakeover INSTANCE = new WellaVikIntroArgs$MigratePostpaidTakeover();
    /**
     * Created at class load from MigratePostpaidTakeoverSerializer.INSTANCE. The serializer()
     * method reads it with getValue and casts the result to KSerializer.
     */
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, MigratePostpaidTakeoverSerializer.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "MigratePostpaidTakeover";
    }

    @Override
    public final int hashCode() {
        return -1360588184;
    }

    /**
     * There are no fields to compare, so any other instance of this class counts as equal. That is
     * why hashCode can return one constant.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WellaVikIntroArgs$MigratePostpaidTakeover)) {
            return false;
        }
        return true;
    }
}

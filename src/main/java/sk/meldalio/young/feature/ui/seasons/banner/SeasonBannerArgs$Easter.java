/*
 * Defines a field-free SeasonBannerArgs subtype. Its serializer, toString, hashCode and equals
 * never vary, so any instance is interchangeable with INSTANCE.
 */
package sk.meldalio.young.feature.ui.seasons.banner;

import eh.f_2;

import kotlinx.serialization.KSerializer;

import seasonbanner.EasterSerializer;

import ti.g_2;

@g_2
public final class SeasonBannerArgs$Easter extends SeasonBannerArgs {

    public static final SeasonBannerArgs$Easter INSTANCE = new SeasonBannerArgs$Easter();
    /**
     * Created from EasterSerializer.INSTANCE when the class loads. serializer() returns the
     * getValue result cast to KSerializer.
     */
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, EasterSerializer.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Easter";
    }

    @Override
    public final int hashCode() {
        return 1740523407;
    }

    /**
     * With no fields to compare, the type check alone decides equality. That lets hashCode return
     * one constant.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonBannerArgs$Easter)) {
            return false;
        }
        return true;
    }
}

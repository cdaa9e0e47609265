/*
 * Defines a stateless SeasonBannerArgs subtype. Its serializer, name, hash and equality are
 * constants, so every instance matches the shared INSTANCE.
 */
package sk.meldalio.young.feature.ui.seasons.banner;

import eh.f_2;

import kotlinx.serialization.KSerializer;

import seasonbanner.ChristmasSerializer;

import ti.g_2;

@g_2
public final class SeasonBannerArgs$Christmas extends SeasonBannerArgs {

    public static final SeasonBannerArgs$Christmas INSTANCE = new SeasonBannerArgs$Christmas();
    /**
     * Built once at class load from ChristmasSerializer.INSTANCE. serializer() casts its getValue
     * result to KSerializer.
     */
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, ChristmasSerializer.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Christmas";
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which accepts every instance of this final class.
        return 533005117;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonBannerArgs$Christmas)) {
            return false;
        }
        return true;
    }
}

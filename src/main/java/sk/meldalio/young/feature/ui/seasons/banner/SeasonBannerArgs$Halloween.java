/*
 * Defines a SeasonBannerArgs subtype without state. Its serializer, string form, hash and equality
 * are shared by every instance, including INSTANCE.
 */
package sk.meldalio.young.feature.ui.seasons.banner;

import eh.f_2;

import kotlinx.serialization.KSerializer;

import seasonbanner.HalloweenSerializer;

import ti.g_2;

@g_2
public final class SeasonBannerArgs$Halloween extends SeasonBannerArgs {

    public static final SeasonBannerArgs$Halloween INSTANCE = new SeasonBannerArgs$Halloween();
    /**
     * Set up at class load from HalloweenSerializer.INSTANCE. serializer() casts its getValue
     * result to KSerializer.
     */
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, HalloweenSerializer.INSTANCE);

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Halloween";
    }

    @Override
    public final int hashCode() {
        // Fixed so it stays consistent with equals, which treats all instances of this class as
        // equal.
        return -176882680;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonBannerArgs$Halloween)) {
            return false;
        }
        return true;
    }
}

/*
 * Returns the SeasonBannerArgs serializer by casting the value of its static serializers field.
 */
package sk.meldalio.young.feature.ui.seasons.banner;

import kotlinx.serialization.KSerializer;

public final class SeasonBannerArgs$Companion {

    public final KSerializer serializer() {
        return (KSerializer) SeasonBannerArgs.serializers.getValue();
    }
}

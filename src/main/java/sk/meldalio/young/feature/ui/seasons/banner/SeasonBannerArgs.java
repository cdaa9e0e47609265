/*
 * Abstract base extended by the Christmas, Easter and Halloween singletons. It holds the Companion
 * and the static serializers field built from SeasonBannerArgsSerializer.INSTANCE.
 */
package sk.meldalio.young.feature.ui.seasons.banner;

import eh.f_2;

import seasonbanner.SeasonBannerArgsSerializer;

import ti.g_2;

@g_2
public abstract class SeasonBannerArgs {

    public static final SeasonBannerArgs$Companion Companion = new SeasonBannerArgs$Companion();

    public static final f_2 serializers = f8.a_2.F1(eh.g_2.PUBLICATION, SeasonBannerArgsSerializer.INSTANCE);
}

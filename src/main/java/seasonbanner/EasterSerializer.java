/*
 * A zero-argument function whose invocation produces the object serializer of the Easter banner
 * argument, keyed by that type's full serial name.
 */
package seasonbanner;

import builtins.ObjectSerializer;

import functions.Function0;

import internal.Lambda;

import java.lang.annotation.Annotation;

import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs$Easter;

/** Supplies the object serializer of SeasonBannerArgs.Easter (always its INSTANCE). */
public final class EasterSerializer extends Lambda implements Function0 {
    public static final EasterSerializer INSTANCE = new EasterSerializer(0);

    public EasterSerializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Returns a fresh serializer on each call, with an empty annotation array, and it always
        // decodes to the single Easter INSTANCE.
        return new ObjectSerializer("sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs.Easter", SeasonBannerArgs$Easter.INSTANCE, new Annotation[0]);
    }
}

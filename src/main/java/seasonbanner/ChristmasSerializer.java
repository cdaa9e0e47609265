/*
 * A shared no-argument function that, when invoked, creates the serializer for the Christmas
 * banner argument object under its full serial name.
 */
package seasonbanner;

import builtins.ObjectSerializer;

import functions.Function0;

import internal.Lambda;

import java.lang.annotation.Annotation;

import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs$Christmas;

/** Supplies the object serializer of SeasonBannerArgs.Christmas (always its INSTANCE). */
public final class ChristmasSerializer extends Lambda implements Function0 {
    public static final ChristmasSerializer INSTANCE = new ChristmasSerializer(0);

    public ChristmasSerializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call makes a new serializer with no annotations, and decoding through it always
        // returns the one INSTANCE.
        return new ObjectSerializer("sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs.Christmas", SeasonBannerArgs$Christmas.INSTANCE, new Annotation[0]);
    }
}

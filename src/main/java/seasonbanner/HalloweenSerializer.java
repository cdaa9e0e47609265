/*
 * A reusable supplier that, on each invocation, builds the object serializer for the Halloween
 * banner argument with its fully qualified serial name.
 */
package seasonbanner;

import builtins.ObjectSerializer;

import functions.Function0;

import internal.Lambda;

import java.lang.annotation.Annotation;

import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs$Halloween;

/** Supplies the object serializer of SeasonBannerArgs.Halloween (always its INSTANCE). */
public final class HalloweenSerializer extends Lambda implements Function0 {
    public static final HalloweenSerializer INSTANCE = new HalloweenSerializer(0);

    public HalloweenSerializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // No annotations are attached, and deserializing with the result hands back the existing
        // Halloween INSTANCE rather than a new object.
        return new ObjectSerializer("sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs.Halloween", SeasonBannerArgs$Halloween.INSTANCE, new Annotation[0]);
    }
}

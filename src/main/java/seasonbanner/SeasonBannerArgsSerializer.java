/*
 * Produces, on each invocation, the sealed-class serializer for the season banner arguments. It
 * pairs each of the three season subclasses with the object serializer that subclass exposes
 * lazily. It registers both lists under the base type's serial name, so an encoded value records
 * which season it is and decodes back to that season's object.
 */
package seasonbanner;

import collections.ArraysKt;

import functions.Function0;

import internal.Lambda;
import internal.Reflection;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import reflect.KClass;

import serialization.SealedClassSerializer;

import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs;
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs$Christmas;
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs$Easter;
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs$Halloween;

/** Builds the sealed serializer of SeasonBannerArgs (its three season objects). */
public final class SeasonBannerArgsSerializer extends Lambda implements Function0 {
    public static final SeasonBannerArgsSerializer INSTANCE = new SeasonBannerArgsSerializer(0);

    public SeasonBannerArgsSerializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Subclasses and serializers are matched by position, so a new season must go into both
        // arrays at the same index.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(SeasonBannerArgs$Christmas.class), Reflection.getOrCreateKotlinClass(SeasonBannerArgs$Easter.class), Reflection.getOrCreateKotlinClass(SeasonBannerArgs$Halloween.class)};
        KSerializer[] serializers = {(KSerializer) SeasonBannerArgs$Christmas.lazySerializer.getValue(), (KSerializer) SeasonBannerArgs$Easter.lazySerializer.getValue(), (KSerializer) SeasonBannerArgs$Halloween.lazySerializer.getValue()};
        SealedClassSerializer serializer = new SealedClassSerializer("sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs", Reflection.getOrCreateKotlinClass(SeasonBannerArgs.class), subclasses, serializers);
        // The base type has no annotations of its own, so the serializer gets an empty list.
        serializer._annotations = ArraysKt.asList(new Annotation[0]);
        return serializer;
    }
}

/*
 * Builds the polymorphic serializer for BenefitsDestination when the parent's lazy cache first
 * asks for it. The base serial name and four subtype-to-serializer pairs decide how each
 * destination is tagged in the encoded form and how it is read back.
 */
package sk.meldalio.young.feature.navigation.benefits;

import arrays.ArrayUtils;

import functions.Function0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import reflect.KClass;

import runtime.Lambda;
import runtime.Reflection;

import serialization.SealedClassSerializer;

import serializers.ObjectSerializer;

public final class BenefitsDestinationSerializerProvider extends Lambda implements Function0 {
    public static final BenefitsDestinationSerializerProvider instance = new BenefitsDestinationSerializerProvider(0);

    public BenefitsDestinationSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array are matched by position. For example, position
        // 1 pairs BenefitMap with an object serializer around its INSTANCE, so decoding that tag
        // returns the singleton instead of building a new object.
        SealedClassSerializer serializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.benefits.BenefitsDestination", Reflection.getOrCreateKotlinClass(BenefitsDestination.class), new KClass[]{Reflection.getOrCreateKotlinClass(BenefitsDestination$BenefitDetail.class), Reflection.getOrCreateKotlinClass(BenefitsDestination$BenefitMap.class), Reflection.getOrCreateKotlinClass(BenefitsDestination$Benefits.class), Reflection.getOrCreateKotlinClass(BenefitsDestination$DraroRex.class)}, new KSerializer[]{BenefitsDestination$BenefitDetail.$serializer.INSTANCE, new ObjectSerializer("sk.meldalio.young.feature.navigation.benefits.BenefitsDestination.BenefitMap", BenefitsDestination$BenefitMap.INSTANCE, new Annotation[0]), BenefitsDestination$Benefits.$serializer.INSTANCE, BenefitsDestination$DraroRex.$serializer.INSTANCE});
        // No annotations are attached to the base type.
        serializer.annotations = ArrayUtils.asList(new Annotation[0]);
        return serializer;
    }
}

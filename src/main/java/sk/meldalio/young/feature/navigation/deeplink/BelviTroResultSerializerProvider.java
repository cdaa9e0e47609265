/*
 * Produces, when invoked, a SealedClassSerializer for BelviTroResult that maps its two leaf
 * classes, Error and Success, to their serializers; BelviTroResult.cachedSerializer runs it lazily
 * through the shared INSTANCE.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import collections.ArraysKt;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import jvm.ClassReference;
import jvm.Lambda;
import jvm.Reflection;

import reflect.KClass;

import serializers.ObjectSerializer;

import serialization.SealedClassSerializer;

import functions.Function0;

// Builds the sealed-class serializer for the digital takeover results.
public final class BelviTroResultSerializerProvider extends Lambda implements Function0 {
    public static final BelviTroResultSerializerProvider INSTANCE = new BelviTroResultSerializerProvider(0);

    @Override
    public final Object invoke() {
        ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(BelviTroResult.class);
        // These subclasses pair by position with the serializers on the next line, so both arrays
        // need the same length and order.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(DeepLinkDestination$BelviTroResult$Error.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$BelviTroResult$Success.class)};
        // Error has a generated serializer, but Success is a single object, so an ObjectSerializer
        // wraps its INSTANCE under the given serial name.
        KSerializer[] kSerializerArr = {DeepLinkDestination$BelviTroResult$Error.$serializer.INSTANCE, new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.BelviTroResult.Success", DeepLinkDestination$BelviTroResult$Success.INSTANCE, new Annotation[0])};
        Annotation[] annotationArr = new Annotation[0];
        SealedClassSerializer serializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.BelviTroResult", orCreateKotlinClass, kClassArr, kSerializerArr);
        // The annotation list is set to empty after construction.
        serializer._annotations = ArraysKt.asList(annotationArr);
        return serializer;
    }

    public BelviTroResultSerializerProvider(int i) {
        super(i);
    }
}

/*
 * Produces, when invoked, the SealedClassSerializer that SimPurchaseResult.cachedSerializer
 * stores, mapping the Error and Success leaf classes to their generated serializers.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import collections.ArraysKt;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import jvm.ClassReference;
import jvm.Lambda;
import jvm.Reflection;

import reflect.KClass;

import serialization.SealedClassSerializer;

import functions.Function0;

// Builds the sealed-class serializer for the SIM purchase results.
public final class SimPurchaseResultSerializerProvider extends Lambda implements Function0 {
    public static final SimPurchaseResultSerializerProvider INSTANCE = new SimPurchaseResultSerializerProvider(0);

    @Override
    public final Object invoke() {
        ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SimPurchaseResult.class);
        // Entries pair by index with the serializer array on the next line, so the order of the
        // two arrays must stay aligned.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(DeepLinkDestination$SimPurchaseResult$Error.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$SimPurchaseResult$Success.class)};
        // DeepLinkDestinationSerializerProvider lists these same two $serializer instances, so a
        // change to either leaf also affects the root serializer.
        KSerializer[] kSerializerArr = {DeepLinkDestination$SimPurchaseResult$Error.$serializer.INSTANCE, DeepLinkDestination$SimPurchaseResult$Success.$serializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        // The serial name of the base type uses the DeepLinkDestination.SimPurchaseResult form.
        SealedClassSerializer serializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.SimPurchaseResult", orCreateKotlinClass, kClassArr, kSerializerArr);
        // An empty annotation list is set after construction.
        serializer._annotations = ArraysKt.asList(annotationArr);
        return serializer;
    }

    public SimPurchaseResultSerializerProvider(int i) {
        super(i);
    }
}

/*
 * Produces, when invoked, the SealedClassSerializer that FaceRecoResult.cachedSerializer stores,
 * mapping the Error and Success leaf classes to their serializers.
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

// Builds the sealed-class serializer for the face recognition results.
public final class FaceRecoResultSerializerProvider extends Lambda implements Function0 {
    public static final FaceRecoResultSerializerProvider INSTANCE = new FaceRecoResultSerializerProvider(0);

    @Override
    public final Object invoke() {
        ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(FaceRecoResult.class);
        // Subclass order must match the serializer array on the next line, because entries are
        // paired by index.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(DeepLinkDestination$FaceRecoResult$Error.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$FaceRecoResult$Success.class)};
        // Unlike in BelviTroResult, both leaves here have generated $serializer instances, so
        // neither needs an ObjectSerializer.
        KSerializer[] kSerializerArr = {DeepLinkDestination$FaceRecoResult$Error.$serializer.INSTANCE, DeepLinkDestination$FaceRecoResult$Success.$serializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        // The serial name of the base type uses the DeepLinkDestination.FaceRecoResult form.
        SealedClassSerializer serializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.FaceRecoResult", orCreateKotlinClass, kClassArr, kSerializerArr);
        // The annotation list is set to empty after construction.
        serializer._annotations = ArraysKt.asList(annotationArr);
        return serializer;
    }

    public FaceRecoResultSerializerProvider(int i) {
        super(i);
    }
}

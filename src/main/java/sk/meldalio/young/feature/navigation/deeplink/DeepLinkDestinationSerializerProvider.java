/*
 * Produces, when invoked, one SealedClassSerializer for DeepLinkDestination that covers 19
 * concrete destinations. The nested result families are flattened: their Error and Success leaf
 * classes are registered directly, not the abstract BelviTroResult, FaceRecoResult or
 * SimPurchaseResult classes. As a result, the same leaf serializers also appear in those families'
 * own providers, and a change to a leaf affects both. DeepLinkDestination.cachedSerializer runs
 * this lazily through INSTANCE.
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

// Builds the sealed-class serializer covering every deep link destination.
public final class DeepLinkDestinationSerializerProvider extends Lambda implements Function0 {
    /**
     * A single shared instance is handed to the lazy holder in DeepLinkDestination.
     */
    public static final DeepLinkDestinationSerializerProvider INSTANCE = new DeepLinkDestinationSerializerProvider(0);

    @Override
    public final Object invoke() {
        ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(DeepLinkDestination.class);
        // Nineteen subclasses, in the same order as the serializer array below; entry i of one
        // pairs with entry i of the other, so adding or removing a destination means editing both
        // arrays at the same index.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(DeepLinkDestination$BenefitDetail.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$Boosts.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$ChargeHistory.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$Consents.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$DraroRex.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$Contests.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$BelviTroResult$Error.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$BelviTroResult$Success.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$FaceRecoResult$Error.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$FaceRecoResult$Success.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$Moments.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$NotificationDetail.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$PaymentMethods.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$PlanActivation.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$PlanEdit.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$RefresherPlus.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$SimPurchaseResult$Error.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$SimPurchaseResult$Success.class), Reflection.getOrCreateKotlinClass(DeepLinkDestination$Web.class)};
        // Eight singleton destinations (Boosts, ChargeHistory, Consents, Contests,
        // BelviTroResult.Success, Moments, PaymentMethods, RefresherPlus) are wrapped in
        // ObjectSerializer with their serial names, and the other eleven use generated $serializer
        // instances. For example, index 7 pairs DeepLinkDestination$BelviTroResult$Success with
        // the ObjectSerializer named ...DeepLinkDestination.BelviTroResult.Success.
        KSerializer[] kSerializerArr = {DeepLinkDestination$BenefitDetail.$serializer.INSTANCE, new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.Boosts", DeepLinkDestination$Boosts.INSTANCE, new Annotation[0]), new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.ChargeHistory", DeepLinkDestination$ChargeHistory.INSTANCE, new Annotation[0]), new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.Consents", DeepLinkDestination$Consents.INSTANCE, new Annotation[0]), DeepLinkDestination$DraroRex.$serializer.INSTANCE, new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.Contests", DeepLinkDestination$Contests.INSTANCE, new Annotation[0]), DeepLinkDestination$BelviTroResult$Error.$serializer.INSTANCE, new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.BelviTroResult.Success", DeepLinkDestination$BelviTroResult$Success.INSTANCE, new Annotation[0]), DeepLinkDestination$FaceRecoResult$Error.$serializer.INSTANCE, DeepLinkDestination$FaceRecoResult$Success.$serializer.INSTANCE, new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.Moments", DeepLinkDestination$Moments.INSTANCE, new Annotation[0]), DeepLinkDestination$NotificationDetail.$serializer.INSTANCE, new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.PaymentMethods", DeepLinkDestination$PaymentMethods.INSTANCE, new Annotation[0]), DeepLinkDestination$PlanActivation.$serializer.INSTANCE, DeepLinkDestination$PlanEdit.$serializer.INSTANCE, new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.RefresherPlus", DeepLinkDestination$RefresherPlus.INSTANCE, new Annotation[0]), DeepLinkDestination$SimPurchaseResult$Error.$serializer.INSTANCE, DeepLinkDestination$SimPurchaseResult$Success.$serializer.INSTANCE, DeepLinkDestination$Web.$serializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        // The first argument is the serial name of the base type, given together with its class
        // reference and the two paired arrays.
        SealedClassSerializer serializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination", orCreateKotlinClass, kClassArr, kSerializerArr);
        // No annotations are attached; the empty array becomes the serializer's annotation list.
        serializer._annotations = ArraysKt.asList(annotationArr);
        return serializer;
    }

    /**
     * The int goes to Lambda; INSTANCE passes 0, which matches Function0 taking no arguments.
     */
    public DeepLinkDestinationSerializerProvider(int i) {
        super(i);
    }
}

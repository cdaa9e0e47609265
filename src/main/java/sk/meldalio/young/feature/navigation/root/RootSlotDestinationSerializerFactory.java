/*
 * Builds the polymorphic serializer for RootSlotDestination when invoked. It lists the four
 * subclasses and, at the same indices, their serializers: the generated ones for Blocking and
 * Onboarding, and object serializers for the PreActivation and SignedIn singletons. These are then
 * combined under the base serial name.
 */
package sk.meldalio.young.feature.navigation.root;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import rh.Function0;

import sh.ClassReference;
import sh.Lambda;
import sh.Reflection;

import ti.SealedClassSerializer;

import wi.ObjectSerializer;

import zh.KClass;

public final class RootSlotDestinationSerializerFactory extends Lambda implements Function0 {
    /**
     * Arity 0 matches the no-argument invoke.
     */
    public static final RootSlotDestinationSerializerFactory INSTANCE = new RootSlotDestinationSerializerFactory(0);

    @Override
    public final Object invoke() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(RootSlotDestination.class);
        // This order must match the serializers array index by index; a new subclass needs an
        // entry in both arrays and a larger array size below.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(RootSlotDestination$Blocking.class), Reflection.getOrCreateKotlinClass(RootSlotDestination$Onboarding.class),
                Reflection.getOrCreateKotlinClass(RootSlotDestination$PreActivation.class), Reflection.getOrCreateKotlinClass(RootSlotDestination$SignedIn.class)};
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = RootSlotDestination$Blocking.$serializer.INSTANCE;
        serializers[1] = RootSlotDestination$Onboarding.$serializer.INSTANCE;
        RootSlotDestination$PreActivation preActivation = RootSlotDestination$PreActivation.INSTANCE;
        Annotation[] preActivationAnnotations = new Annotation[0];
        // Decoding this name yields the shared INSTANCE rather than a new object, so it equals any
        // other instance by the class's equals.
        serializers[2] = new ObjectSerializer("sk.meldalio.young.feature.navigation.root.RootSlotDestination.PreActivation",
                preActivation, preActivationAnnotations);
        RootSlotDestination$SignedIn signedIn = RootSlotDestination$SignedIn.INSTANCE;
        Annotation[] signedInAnnotations = new Annotation[0];
        serializers[3] = new ObjectSerializer("sk.meldalio.young.feature.navigation.root.RootSlotDestination.SignedIn", signedIn,
                signedInAnnotations);
        Annotation[] classAnnotations = new Annotation[0];
        // The serial names and class references must stay in step with the subclasses, or decoding
        // by subclass name fails.
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.root.RootSlotDestination", baseClass, subclasses, serializers);
        sealedSerializer.b = fh.m_2.asList(classAnnotations);
        return sealedSerializer;
    }

    public RootSlotDestinationSerializerFactory(int arity) {
        super(arity);
    }
}

/*
 * Supplies, on invoke, a SealedClassSerializer that pairs each SyteVikArgs subclass with its
 * serializer, for SyteVikArgs.serializerLazy to hold. Error, NewNumber and PortIn use their
 * generated $serializer singletons, while PreActivation gets an ObjectSerializer around its
 * INSTANCE.
 */
package sk.meldalio.young.feature.ui.sytevik;

import fh.SerializerDescriptors;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import rh.Function0;

import sh.LambdaBase;
import sh.Reflection;

import ti.SealedClassSerializer;

import wi.ObjectSerializer;

import zh.KClass;

/** Builds the serializer of the sealed {@link SyteVikArgs} hierarchy. */
public final class SyteVikArgsSerializerFactory extends LambdaBase implements Function0 {
    public static final SyteVikArgsSerializerFactory INSTANCE = new SyteVikArgsSerializerFactory(0);

    public SyteVikArgsSerializerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SyteVikArgs.class);
        // The order here must match the serializers array slot by slot, because the sealed
        // serializer pairs the two arrays by position.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(SyteVikArgs$Error.class), Reflection.getOrCreateKotlinClass(SyteVikArgs$NewNumber.class), Reflection.getOrCreateKotlinClass(SyteVikArgs$PortIn.class), Reflection.getOrCreateKotlinClass(SyteVikArgs$PreActivation.class)};
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = SyteVikArgs$Error.$serializer.INSTANCE;
        serializers[1] = SyteVikArgs$NewNumber.$serializer.INSTANCE;
        serializers[2] = SyteVikArgs$PortIn.$serializer.INSTANCE;
        SyteVikArgs$PreActivation syteVikArgs$PreActivation = SyteVikArgs$PreActivation.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // This serial name follows the same dotted naming as the other variants' descriptors.
        serializers[3] = new ObjectSerializer("sk.meldalio.young.feature.ui.sytevik.SyteVikArgs.PreActivation", syteVikArgs$PreActivation, annotationArr);
        Annotation[] classAnnotations = new Annotation[0];
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("sk.meldalio.young.feature.ui.sytevik.SyteVikArgs", orCreateKotlinClass, kClassArr, serializers);
        // The base class carries no annotations, so an empty list is attached.
        sealedClassSerializer.annotations = SerializerDescriptors.asList(classAnnotations);
        return sealedClassSerializer;
    }
}

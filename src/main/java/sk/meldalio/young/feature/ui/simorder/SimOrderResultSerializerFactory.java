/*
 * Builds the sealed-class serializer for SimOrderResultArgs when invoked, pairing each subclass
 * with its generated serializer. SimOrderResultArgs.serializerLazy takes the shared INSTANCE as
 * its initializer, and each invoke call creates a new SealedClassSerializer.
 */
package sk.meldalio.young.feature.ui.simorder;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import rh.Function0;

import sh.Lambda;
import sh.Reflection;

import ti.SealedClassSerializer;

import zh.KClass;

public final class SimOrderResultSerializerFactory extends Lambda implements Function0 {
    public static final SimOrderResultSerializerFactory INSTANCE = new SimOrderResultSerializerFactory(0);

    public SimOrderResultSerializerFactory(int arity) {
        super(arity);
    }

    @Override // rh.Function0
    public final Object invoke() {
        // Empty because the base class contributes no annotations; the array goes through m_2.b1
        // into field b.
        Annotation[] annotations = new Annotation[0];
        // The class array and serializer array are matched by position: Error goes with
        // Error.$serializer and Success with Success.$serializer. A new case must be added to both
        // arrays at the same index.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs", Reflection.getOrCreateKotlinClass(SimOrderResultArgs.class), new KClass[]{Reflection.getOrCreateKotlinClass(SimOrderResultArgs.Error.class), Reflection.getOrCreateKotlinClass(SimOrderResultArgs.Success.class)}, new KSerializer[]{SimOrderResultArgs.Error.$serializer.INSTANCE, SimOrderResultArgs.Success.$serializer.INSTANCE});
        // Class annotations of the sealed base.
        sealedClassSerializer.b = m_2.b1(annotations);
        return sealedClassSerializer;
    }
}

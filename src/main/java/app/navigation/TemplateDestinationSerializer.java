/*
 * Zero-argument factory that builds the polymorphic serializer for the sealed TEMPLATEDestination
 * type, with SomeDestination as its one registered subclass. Each invoke makes a new
 * SealedClassSerializer that has no class annotations.
 */
package app.navigation;

import builtins.ObjectSerializer;

import collections.ArraysKt;

import functions.Function0;

import internal.ClassReference;
import internal.Lambda;
import internal.Reflection;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import reflect.KClass;

import serialization.SealedClassSerializer;

import sk.meldalio.young.feature.navigation._template.TEMPLATEDestination;
import sk.meldalio.young.feature.navigation._template.TEMPLATEDestination$SomeDestination;

public final class TemplateDestinationSerializer extends Lambda implements Function0 {
    public static final TemplateDestinationSerializer instance = new TemplateDestinationSerializer(0);

    public TemplateDestinationSerializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        ClassReference kClassOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(TEMPLATEDestination.class);
        // The subclass array and the serializer array are paired by index and must have the same
        // length; a subclass missing from them cannot be serialized through this serializer.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation._template.TEMPLATEDestination", kClassOrCreateKotlinClass, new KClass[]{Reflection.getOrCreateKotlinClass(TEMPLATEDestination$SomeDestination.class)}, new KSerializer[]{new ObjectSerializer("sk.meldalio.young.feature.navigation._template.TEMPLATEDestination.SomeDestination", TEMPLATEDestination$SomeDestination.INSTANCE, new Annotation[0])});
        sealedClassSerializer._annotations = ArraysKt.asList(new Annotation[0]);
        return sealedClassSerializer;
    }
}

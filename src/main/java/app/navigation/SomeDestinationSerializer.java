/*
 * Zero-argument factory that produces the kotlinx serializer for the SomeDestination singleton
 * object, under its fully qualified serial name and with no annotations.
 */
package app.navigation;

import builtins.ObjectSerializer;

import functions.Function0;

import internal.Lambda;

import java.lang.annotation.Annotation;

import sk.meldalio.young.feature.navigation._template.TEMPLATEDestination$SomeDestination;

public final class SomeDestinationSerializer extends Lambda implements Function0 {
    public static final SomeDestinationSerializer instance = new SomeDestinationSerializer(0);

    public SomeDestinationSerializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new ObjectSerializer; the serial name must match the one
        // TemplateDestinationSerializer registers for the same object.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation._template.TEMPLATEDestination.SomeDestination", TEMPLATEDestination$SomeDestination.INSTANCE, new Annotation[0]);
    }
}

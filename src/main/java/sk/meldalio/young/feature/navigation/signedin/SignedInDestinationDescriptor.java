/*
 * Builds the serializer for the SignedInDestination hierarchy. a() pairs the four subclasses
 * Benefits, Overview, Profile and Tariff with their own $serializer singletons and returns the
 * result as an Object. INSTANCE is the shared singleton that SignedInDestination.lazySerializer is
 * built from.
 */
package sk.meldalio.young.feature.navigation.signedin;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import sh.j_2;
import sh.x_2;

public final class SignedInDestinationDescriptor extends j_2 implements rh.a_2
{
    public static final SignedInDestinationDescriptor INSTANCE = new SignedInDestinationDescriptor(0);

    @Override
    public final Object a() {
        final e_2 baseClass = x_2.a(SignedInDestination.class);
        // The subclass array and the serializer array are matched by position, so a new
        // destination must be added to both arrays at the same index.
        final zh.c_2[] subclasses = { x_2.a(SignedInDestination$Benefits.class), x_2.a(SignedInDestination$Overview.class), x_2.a(SignedInDestination$Profile.class), x_2.a(SignedInDestination$Tariff.class) };
        final KSerializer[] serializers = { SignedInDestination$Benefits.$serializer.INSTANCE, SignedInDestination$Overview.$serializer.INSTANCE, SignedInDestination$Profile.$serializer.INSTANCE, SignedInDestination$Tariff.$serializer.INSTANCE };
        final Annotation[] annotations = new Annotation[0];
        final ti.e_2 sealedClassSerializer = new ti.e_2("sk.meldalio.young.feature.navigation.signedin.SignedInDestination", baseClass, subclasses, serializers);
        sealedClassSerializer.b = m_2.b1(annotations);
        return sealedClassSerializer;
    }

    public SignedInDestinationDescriptor(int arity) {
        super(arity);
    }
}

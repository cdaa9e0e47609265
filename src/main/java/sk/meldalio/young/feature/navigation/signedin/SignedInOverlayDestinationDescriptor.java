/*
 * Builds the serializer for SignedInOverlayDestination. a() lists SeasonBanner as the only
 * subclass, paired with its $serializer singleton, under the base class's fully qualified name.
 */
package sk.meldalio.young.feature.navigation.signedin;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import sh.j_2;
import sh.x_2;

public final class SignedInOverlayDestinationDescriptor extends j_2 implements rh.a_2
{
    public static final SignedInOverlayDestinationDescriptor INSTANCE = new SignedInOverlayDestinationDescriptor(0);

    @Override
    public final Object a() {
        final e_2 baseClass = x_2.a(SignedInOverlayDestination.class);
        // Subclasses and serializers pair by position, so a new overlay must be appended to both
        // arrays at the same index.
        final zh.c_2[] subclasses = { x_2.a(SignedInOverlayDestination$SeasonBanner.class) };
        final KSerializer[] serializers = { SignedInOverlayDestination$SeasonBanner.$serializer.INSTANCE };
        final Annotation[] annotations = new Annotation[0];
        final ti.e_2 sealedClassSerializer = new ti.e_2("sk.meldalio.young.feature.navigation.signedin.SignedInOverlayDestination", baseClass, subclasses, serializers);
        // Field b is set from an empty annotation array before the object is returned.
        sealedClassSerializer.b = m_2.b1(annotations);
        return sealedClassSerializer;
    }

    public SignedInOverlayDestinationDescriptor(int arity) {
        super(arity);
    }
}

/*
 * Each call to a() builds a new sealed-class serializer for OverviewDestination. It registers
 * OverviewDestination$Overview with its generated serializer as the only subclass, under the base
 * class's fixed serial name. The shared INSTANCE is what OverviewDestination.serializerLazy is
 * created from.
 */
package sk.meldalio.young.feature.navigation.overview;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import sh.j_2;
import sh.x_2;

import zh.c_2;

/**
 * Builds the sealed-class serializer for {@link OverviewDestination}.
 */
public final class OverviewDestinationDescriptor extends j_2 implements rh.a_2 {
    public static final OverviewDestinationDescriptor INSTANCE = new OverviewDestinationDescriptor(0);

    public OverviewDestinationDescriptor(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        e_2 baseClass = x_2.a(OverviewDestination.class);
        // Matched by position with kSerializerArr, so a new destination subclass needs an entry at
        // the same index in both arrays.
        c_2[] kClassArr = {x_2.a(OverviewDestination$Overview.class)};
        KSerializer[] kSerializerArr = {OverviewDestination$Overview.$serializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        ti.e_2 sealedClassSerializer = new ti.e_2("sk.meldalio.young.feature.navigation.overview.OverviewDestination", baseClass, kClassArr, kSerializerArr);
        sealedClassSerializer.b = m_2.b1(annotationArr);
        return sealedClassSerializer;
    }
}

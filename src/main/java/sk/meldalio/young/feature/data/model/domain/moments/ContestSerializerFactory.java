/*
 * Supplies the serializer that Contest.lazySerializer is given as INSTANCE. a() passes Contest's
 * serial name and class to ti.e_2, together with the Joined and NotJoined classes and their
 * $serializer singletons. It then sets field b from an empty annotation array.
 */
package sk.meldalio.young.feature.data.model.domain.moments;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import sh.j_2;
import sh.x_2;

import zh.c_2;

public final class ContestSerializerFactory extends j_2 implements rh.a_2 {
    public static final ContestSerializerFactory INSTANCE = new ContestSerializerFactory(0);

    @Override
    public final Object a() {
        e_2 contestClass = x_2.a(Contest.class);
        // The subclass and serializer arrays are matched by position, so reordering one requires
        // the same change in the other.
        c_2[] subclasses = {x_2.a(Contest$Joined.class), x_2.a(Contest$NotJoined.class)};
        KSerializer[] serializers = {Contest$Joined.$serializer.INSTANCE, Contest$NotJoined.$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        ti.e_2 serializer = new ti.e_2("sk.meldalio.young.feature.data.model.domain.moments.Contest", contestClass, subclasses, serializers);
        serializer.b = m_2.b1(annotations);
        return serializer;
    }

    public ContestSerializerFactory(int arity) {
        super(arity);
    }
}

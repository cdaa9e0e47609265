package sk.meldalio.young.feature.ui.drarorex;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import rh.a_2;

import sh.e_2;
import sh.j_2;
import sh.x_2;

import zh.c_2;

public final class DraroRexArgsSerializerSupplier extends j_2 implements a_2 {
    public static final DraroRexArgsSerializerSupplier INSTANCE = new DraroRexArgsSerializerSupplier(0);

    public DraroRexArgsSerializerSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        // Builds the sealed serializer for DraroRexArgs. subclasses and subclassSerializers
        // are paired by position, so a new subclass must go into both arrays at the same index.
        e_2 baseClass = x_2.a(DraroRexArgs.class);
        c_2[] subclasses = new c_2[]{x_2.a(DraroRexArgs$WithContest.class), x_2.a(DraroRexArgs$WithContestId.class)};
        KSerializer[] subclassSerializers = new KSerializer[]{DraroRexArgs$WithContest.$serializer.INSTANCE, DraroRexArgs$WithContestId.$serializer.INSTANCE};
        // The base class carries no annotations, so an empty array is attached.
        Annotation[] annotations = new Annotation[0];
        ti.e_2 sealedSerializer = new ti.e_2("sk.meldalio.young.feature.ui.drarorex.DraroRexArgs", baseClass, subclasses, subclassSerializers);
        sealedSerializer.b = m_2.b1(annotations);
        return sealedSerializer;
    }
}

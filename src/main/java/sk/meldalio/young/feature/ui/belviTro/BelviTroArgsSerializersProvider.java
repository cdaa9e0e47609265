/*
 * Collects the base class, the three subtype classes and their generated serializers, then
 * combines them with the base serial name into one serializer object returned from invoke.
 */
package sk.meldalio.young.feature.ui.belviTro;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import sh.x_2;

import zh.c_2;

/**
 * Builds the sealed serializer for BelviTroArgs. It is the initializer of the lazy
 * serializer delegate.
 */
public final class BelviTroArgsSerializersProvider
extends Lambda
implements Function0 {
    public static final BelviTroArgsSerializersProvider INSTANCE = new BelviTroArgsSerializersProvider(0);

    public BelviTroArgsSerializersProvider(int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        e_2 baseClass = x_2.a(BelviTroArgs.class);
        // The subclass and serializer arrays list Failed, InProgress and NotStarted in the same
        // order, so a new subtype must go at the same position in both arrays.
        c_2[] subclasses = new c_2[]{x_2.a(BelviTroArgs$Failed.class), x_2.a(BelviTroArgs$InProgress.class), x_2.a(BelviTroArgs$NotStarted.class)};
        KSerializer[] serializers = new KSerializer[]{BelviTroArgs$Failed.$serializer.INSTANCE, BelviTroArgs$InProgress.$serializer.INSTANCE, BelviTroArgs$NotStarted.$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        ti.e_2 sealedSerializer = new ti.e_2("sk.meldalio.young.feature.ui.belviTro.BelviTroArgs", baseClass, subclasses, serializers);
        // An empty annotation array is passed through m_2.b1 and the result is stored on the new
        // object before it is returned.
        sealedSerializer.b = m_2.b1(annotations);
        return sealedSerializer;
    }
}

/*
 * Supplies the polymorphic serializer for PlanUnit. a() builds a ti.e_2 from the serial name, the
 * PlanUnit class, six subclass references and six matching subclass serializers, then sets its
 * annotation field from an empty array. The two arrays are paired by position: subclasses[i] goes
 * with subclassSerializers[i]. Adding or removing a subtype therefore means editing both arrays at
 * the same index.
 */
package sk.meldalio.young.feature.data.model.ui.tariff;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import sh.j_2;
import sh.x_2;

/** Builds the sealed-class serializer covering every {@link PlanUnit} subtype. */
public final class PlanUnitSerializer extends j_2 implements rh.a_2 {
    /**
     * The instance that PlanUnit.serializerLazy is built from; arity 0 goes to the j_2 superclass.
     */
    public static final PlanUnitSerializer INSTANCE = new PlanUnitSerializer(0);

    public PlanUnitSerializer(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        e_2 kClass = x_2.a(PlanUnit.class);
        zh.c_2[] subclasses = {x_2.a(PlanUnit$Data.class), x_2.a(PlanUnit$DataFup.class), x_2.a(PlanUnit$Sms.class), x_2.a(PlanUnit$Speed.class), x_2.a(PlanUnit$Voice.class), x_2.a(PlanUnit$VoiceAndSms.class)};
        KSerializer[] subclassSerializers = {PlanUnit$Data.$serializer.INSTANCE, PlanUnit$DataFup.$serializer.INSTANCE, PlanUnit$Sms.$serializer.INSTANCE, PlanUnit$Speed.$serializer.INSTANCE, PlanUnit$Voice.$serializer.INSTANCE, PlanUnit$VoiceAndSms.$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        ti.e_2 sealedClassSerializer = new ti.e_2("sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit", kClass, subclasses, subclassSerializers);
        sealedClassSerializer.b = m_2.b1(annotations);
        return sealedClassSerializer;
    }
}

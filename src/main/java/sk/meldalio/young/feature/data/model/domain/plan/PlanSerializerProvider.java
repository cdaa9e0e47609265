/*
 * Supplies, through its single INSTANCE, the object from which Plan.serializerLazy is built,
 * naming Plan as the base class and DanglingPlan and HeroPlan as the subclasses.
 */
package sk.meldalio.young.feature.data.model.domain.plan;

import fh.m_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import sh.j_2;
import sh.x_2;

import zh.c_2;

public final class PlanSerializerProvider extends j_2 implements rh.a_2 {
    public static final PlanSerializerProvider INSTANCE = new PlanSerializerProvider(0);

    // Builds the polymorphic serializer for the sealed Plan hierarchy.
    @Override
    public final Object a() {
        e_2 baseClass = x_2.a(Plan.class);
        // subclasses and subclassSerializers are matched by position, so adding a subclass means
        // adding its class and its $serializer at the same index in both arrays.
        c_2[] subclasses = {x_2.a(DanglingPlan.class), x_2.a(HeroPlan.class)};
        KSerializer[] subclassSerializers = {DanglingPlan.$serializer.INSTANCE, HeroPlan.$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        ti.e_2 serializer = new ti.e_2("sk.meldalio.young.feature.data.model.domain.plan.Plan", baseClass, subclasses, subclassSerializers);
        serializer.b = m_2.b1(annotations);
        return serializer;
    }

    /**
     * INSTANCE passes 0 as the arity to j_2.
     */
    public PlanSerializerProvider(int arity) {
        super(arity);
    }
}

/*
 * Abstract base for tariff plan units, each exposing a label and a weight. Its serializer is
 * created lazily from PlanUnitSerializer.INSTANCE, which maps the six subtypes listed there.
 */
package sk.meldalio.young.feature.data.model.ui.tariff;

import eh.f_2;

import text.FinalDate;

import ti.g_2;

@g_2
public abstract class PlanUnit {
    public static final PlanUnit$Companion Companion = new PlanUnit$Companion();
    public static final f_2 serializerLazy = f8.a_2.F1(eh.g_2.PUBLICATION, PlanUnitSerializer.INSTANCE);

    public PlanUnit() {
    }

    /**
     * Ignores the mask; the base class holds no serialized state of its own.
     */
    public PlanUnit(int seen) {
    }

    public abstract FinalDate getLabel();

    /** The label as the services screen reads it. */
    public final app.text.FinalDate text() { return (app.text.FinalDate) getLabel(); }

    public abstract float getWeight();
}

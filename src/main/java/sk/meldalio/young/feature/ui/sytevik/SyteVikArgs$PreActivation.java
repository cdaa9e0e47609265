/*
 * Defines the field-free SyteVikArgs variant, offered as the shared INSTANCE, whose serializer is
 * built lazily from PreActivationType.INSTANCE on the first serializer() call. Equality depends on
 * type alone.
 */
package sk.meldalio.young.feature.ui.sytevik;

import eh.Lazy;
import eh.LazyMode;

import f8.ContestType;

import kotlinx.serialization.KSerializer;

import app.sytevik.PreActivationType;

import ti.SerializableAnnotation;

@SerializableAnnotation
public final class SyteVikArgs$PreActivation extends SyteVikArgs {
    public static final SyteVikArgs$PreActivation INSTANCE = new SyteVikArgs$PreActivation();
    public static final Lazy objectSerializerLazy = ContestType.lazy(LazyMode.PUBLICATION, PreActivationType.INSTANCE);

    public SyteVikArgs$PreActivation() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyteVikArgs$PreActivation)) {
            return false;
        }
        SyteVikArgs$PreActivation other = (SyteVikArgs$PreActivation) obj;
        // Any two instances are equal because the class holds no state, so the constant returned
        // by hashCode below stays consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1954797649;
    }

    public final KSerializer serializer() {
        return (KSerializer) objectSerializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PreActivation";
    }
}

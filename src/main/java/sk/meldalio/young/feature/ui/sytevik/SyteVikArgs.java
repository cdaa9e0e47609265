/*
 * Abstract root of the argument variants; its shared serializerLazy holds the sealed-hierarchy
 * serializer that SyteVikArgsSerializerFactory builds, and its Companion hands that serializer
 * out.
 */
package sk.meldalio.young.feature.ui.sytevik;

import eh.Lazy;
import eh.LazyMode;

import f8.ContestType;

import ti.SerializableAnnotation;

@SerializableAnnotation
public abstract class SyteVikArgs {
    public static final SyteVikArgs$Companion Companion = new SyteVikArgs$Companion();
    public static final Lazy serializerLazy = ContestType.lazy(LazyMode.PUBLICATION, SyteVikArgsSerializerFactory.INSTANCE);

    public SyteVikArgs() {
    }

    public SyteVikArgs(int i) {
    }
}

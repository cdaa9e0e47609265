/*
 * Carries a single optional plan identifier as screen arguments and serializes it with
 * kotlinx.serialization. The descriptor declares one optional element, planId, which may hold
 * null. When planId is null and defaults are not encoded, the $serializer singleton leaves it out
 * of the output. On input, the mask-taking constructor turns an absent element back into null.
 * Companion.serializer returns that singleton.
 */
package sk.meldalio.young.feature.ui.zalnovia;

import builtins.BuiltinSerializers;

import encoding.CompositeDecoder;
import app.jobs.CompositeEncoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialannotations.SerializableAnnotation;

import serialinternal.GeneratedSerializer;
import serialinternal.StringSerializer;
import serialinternal.TypeParametersSerializers;

import text.StringBuilderHelpers;

@SerializableAnnotation
public final class ZalnoViaArgs {
    public static final Companion Companion = new Companion();
    public final String planId;

    /**
     * Called from deserialize with the seen mask. A clear bit 0 means the key was absent, so the
     * stored value is null whatever the planId argument holds.
     */
    public ZalnoViaArgs(int seen0, String planId) {
        // planId is optional and defaults to null when absent
        if ((seen0 & 1) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
    }

    public ZalnoViaArgs(String planId) {
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalnoViaArgs)) {
            return false;
        }
        ZalnoViaArgs args = (ZalnoViaArgs) other;
        if (!Intrinsics.areEqual(planId, args.planId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String planId = this.planId;
        // A null planId hashes to 0, so instances decoded from empty input all share hash 0.
        return planId == null ? 0 : planId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("ZalnoViaArgs(planId="), planId, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.zalnovia.ZalnoViaArgs",
                    INSTANCE, 1);
            // Passing true marks planId as optional. This lets decoding succeed with no element
            // present and matches the skip in serialize.
            serialDescriptor.addElement("planId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ZalnoViaArgs) o);
        }

        @Override
        public ZalnoViaArgs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = codec2.Coders.begin(decoder, descriptor);
            composite.decodeSequentially();
            int running = 1;
            String planId = null;
            // bit mask of the fields read so far
            int seen = 0;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, index 0 is the only element accepted, and any other index is
                // rejected.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nullable read accepts an explicit null in the input. That still sets bit
                    // 0, so it gives the same null result as an absent key.
                    planId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, planId);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            return new ZalnoViaArgs(seen, planId);
        }

        public void serialize(Encoder encoder, ZalnoViaArgs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = codec2.Coders.begin(encoder, descriptor);
            // The answer comes from the encoder for this descriptor and, together with the null
            // check below, decides whether element 0 is written at all.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
            String planId = value.planId;
            // the default null value is skipped unless defaults are encoded
            if (encodeDefaults || planId != null) {
                // Worked case: with planId null and defaults off, nothing is written and the
                // structure is empty. Decoding it leaves seen at 0 and the constructor restores
                // null, so the value round-trips.
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, planId);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The string serializer is wrapped as nullable to match the null that the field can
            // hold.
            return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

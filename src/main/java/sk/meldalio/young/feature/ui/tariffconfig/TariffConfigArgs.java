/*
 * Holds the arguments for a tariff configuration screen, a request key string and a Mode value,
 * and makes them serializable with kotlinx.serialization. The nested $serializer singleton owns
 * one static descriptor with two required elements, requestKey at index 0 and mode at index 1.
 * Serialize writes both in that order. Deserialize reads them by index into a seen bit mask, which
 * the mask-taking constructor checks before it assigns the fields. Companion.serializer hands out
 * that singleton.
 */
package sk.meldalio.young.feature.ui.tariffconfig;

import app.compose.screens.ComposeHelpers;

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

import serialencoding.BaseCompositeEncoder;

import serialinternal.GeneratedSerializer;
import serialinternal.StringSerializer;
import serialinternal.TypeParametersSerializers;

import tariff.Mode;

import util.ResponseUtils;

@SerializableAnnotation
public final class TariffConfigArgs {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because requestKey is written and read with the dedicated string element
     * calls. Slot 1 is the enum serializer built from every Mode constant, and serialize and
     * deserialize look it up by index.
     */
    public static final KSerializer[] $childSerializers = {null,
            ResponseUtils.createSimpleEnumSerializer("sk.meldalio.young.feature.ui.tariffconfig.TariffConfigArgs.Mode", Mode.values())};
    public final String requestKey;
    public final Mode mode;

    /**
     * Called by deserialize with the collected mask. A mask of 1 (only requestKey read) or 2 (only
     * mode read) reaches the missing-field call with expected mask 3 and the descriptor.
     */
    public TariffConfigArgs(int seen0, String requestKey, Mode mode) {
        // both fields are required: bits 0 and 1 of the seen mask
        if (3 != (seen0 & 3)) {
            ComposeHelpers.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestKey = requestKey;
        this.mode = mode;
    }

    /**
     * Direct constructor for code that builds the arguments itself; it performs no presence check.
     */
    public TariffConfigArgs(String requestKey, Mode mode) {
        this.requestKey = requestKey;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TariffConfigArgs)) {
            return false;
        }
        TariffConfigArgs args = (TariffConfigArgs) other;
        String otherRequestKey = args.requestKey;
        if (!Intrinsics.areEqual(requestKey, otherRequestKey)) {
            return false;
        }
        return mode == args.mode;
    }

    @Override
    public final int hashCode() {
        // Computes requestKey's hash times 31 plus mode's hash. For a key hashing to 2 and a mode
        // hashing to 5 this gives 2*31+5 = 67. Objects that are equal by equals get equal hashes,
        // because both methods use the same two fields.
        int hash = requestKey.hashCode() * 31;
        return mode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TariffConfigArgs(requestKey=" + requestKey + ", mode=" + mode + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 2 must match the two addElement calls below, and their order fixes
            // indexes 0 and 1 for both directions. Passing false marks each element as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.tariffconfig.TariffConfigArgs",
                    INSTANCE, 2);
            serialDescriptor.addElement("requestKey", false);
            serialDescriptor.addElement("mode", false);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TariffConfigArgs) o);
        }

        @Override
        public TariffConfigArgs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] childSerializers = TariffConfigArgs.$childSerializers;
            // The return value is discarded, so decoding goes through the element-index loop below
            // whatever the format reports.
            composite.decodeSequentially();
            String requestKey = null;
            int running = 1;
            // bit mask of the fields read so far
            int seen = 0;
            Mode mode = null;
            while (running != 0) {
                // Each pass asks for the next element index. -1 ends the loop, 0 and 1 fill the
                // matching field, and any other index is rejected. A repeated key simply
                // overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The current mode is passed in as the previous value, and bit 1 is
                        // recorded only after the read returns.
                        mode = (Mode) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], mode);
                        seen |= 2;
                        continue;
                    }
                    requestKey = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Presence is checked in the constructor, not here: input that lacks either key
            // arrives with seen below 3 and is refused there.
            return new TariffConfigArgs(seen, requestKey, mode);
        }

        public void serialize(Encoder encoder, TariffConfigArgs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite;
            // Both fields are written unconditionally in index order, since neither element is
            // optional.
            CompositeEncoder output = composite = codec2.Coders.begin(encoder, descriptor);
            BaseCompositeEncoder elementEncoder = (BaseCompositeEncoder) composite;
            elementEncoder.encodeStringElement(descriptor, 0, value.requestKey);
            elementEncoder.encodeSerializableElement(descriptor, 1, TariffConfigArgs.$childSerializers[1], value.mode);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = TariffConfigArgs.$childSerializers;
            // Puts the string serializer in the null slot 0 of $childSerializers, so callers get a
            // serializer for every element.
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1]};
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

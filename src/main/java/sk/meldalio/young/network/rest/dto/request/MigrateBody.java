/*
 * Wraps one required iban string as a request body for kotlinx.serialization. The $serializer
 * singleton describes a single required element and writes it with the string element call. When
 * reading, it marks the element in a seen mask, and the mask-taking constructor rejects a mask
 * without bit 0. The plain constructor runs a not-null parameter check on its argument instead.
 * Companion.serializer hands out the singleton.
 */
package sk.meldalio.young.network.rest.dto.request;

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

import text.StringBuilderHelpers;

@SerializableAnnotation
public final class MigrateBody {
    public static final Companion Companion = new Companion();
    public final String iban;

    /**
     * Reached from deserialize. Input with no iban key gives seen 0, which fails the check, and
     * the missing-field call gets mask 0, expected mask 1 and the descriptor.
     */
    public MigrateBody(int seen0, String iban) {
        // the single field is required: bit 0 of the seen mask
        if (1 != (seen0 & 1)) {
            ComposeHelpers.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iban = iban;
    }

    /**
     * Checks iban with the not-null parameter check before storing it; the mask-taking path does
     * not.
     */
    public MigrateBody(String iban) {
        Intrinsics.checkNotNullParameter(iban, "iban");
        this.iban = iban;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrateBody)) {
            return false;
        }
        MigrateBody body = (MigrateBody) other;
        if (!Intrinsics.areEqual(iban, body.iban)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The string's own hash: an iban of "ab" gives 97*31+98 = 3105. It agrees with equals,
        // which looks only at this field.
        return iban.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("MigrateBody(iban="), iban, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.MigrateBody",
                    INSTANCE, 1);
            // The single element is required (false), and the count of 1 given above must stay in
            // step with it.
            serialDescriptor.addElement("iban", false);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MigrateBody) o);
        }

        @Override
        public MigrateBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = codec2.Coders.begin(decoder, descriptor);
            // Its return value is unused, so every element passes through the index loop that
            // follows.
            composite.decodeSequentially();
            int running = 1;
            String iban = null;
            // bit mask of the fields read so far
            int seen = 0;
            while (running != 0) {
                // -1 ends reading, 0 reads iban and sets bit 0, and any other index raises
                // UnknownFieldException. A duplicate key replaces the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    iban = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Whether iban arrived is decided by the constructor from the mask, not here.
            return new MigrateBody(seen, iban);
        }

        public void serialize(Encoder encoder, MigrateBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite;
            CompositeEncoder output = composite = codec2.Coders.begin(encoder, descriptor);
            ((BaseCompositeEncoder) composite).encodeStringElement(descriptor, 0, value.iban);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // A single string serializer for the one element.
            return new KSerializer[]{StringSerializer.INSTANCE};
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

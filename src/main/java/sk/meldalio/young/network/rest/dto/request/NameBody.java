/*
 * Wraps one required name string as a request body for kotlinx.serialization. The $serializer
 * singleton has a descriptor with one required element, name, and encodes it as a string element.
 * Decoding tracks the element in a seen mask, and the mask-taking constructor checks that mask for
 * bit 0 before it assigns the field. The plain constructor applies a not-null parameter check
 * instead. Companion.serializer returns the singleton.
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
public final class NameBody {
    public static final Companion Companion = new Companion();
    public final String name;

    /**
     * Called by deserialize. If name never appeared, seen is 0, so 0 & 1 fails against 1 and the
     * missing-field call is made with the mask, expected mask 1 and the descriptor.
     */
    public NameBody(int seen0, String name) {
        // the single field is required: bit 0 of the seen mask
        if (1 != (seen0 & 1)) {
            ComposeHelpers.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    /**
     * Applies the not-null parameter check to name before storing it; the mask-taking constructor
     * skips it.
     */
    public NameBody(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameBody)) {
            return false;
        }
        NameBody body = (NameBody) other;
        if (!Intrinsics.areEqual(name, body.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the string hash, so a name of "b" hashes to 98. This matches equals, which
        // compares only name.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("NameBody(name="), name, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.NameBody",
                    INSTANCE, 1);
            // Declared with false, so name is required; this single call must match the element
            // count 1.
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NameBody) o);
        }

        @Override
        public NameBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = codec2.Coders.begin(decoder, descriptor);
            // The return value is dropped, so decoding always proceeds through the loop below.
            composite.decodeSequentially();
            int running = 1;
            String name = null;
            // bit mask of the fields read so far
            int seen = 0;
            while (running != 0) {
                // -1 finishes the loop, 0 reads name and sets bit 0, and any other index throws
                // UnknownFieldException. Later occurrences of the key overwrite earlier ones.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // A missing name is refused by the constructor through the mask.
            return new NameBody(seen, name);
        }

        public void serialize(Encoder encoder, NameBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite;
            CompositeEncoder output = composite = codec2.Coders.begin(encoder, descriptor);
            ((BaseCompositeEncoder) composite).encodeStringElement(descriptor, 0, value.name);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // A single string serializer for element 0.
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

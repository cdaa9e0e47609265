/*
 * Holds a single boolean flag and supplies a kotlinx.serialization serializer for it. The nested
 * $serializer singleton builds a one-element descriptor in which scrollToBoosts is optional, and
 * Companion.serializer hands out that singleton. Decoding loops over element indices and records
 * in a bit mask which fields arrived. It passes the mask to the two-argument constructor, so an
 * absent flag becomes false. Encoding writes the flag when it is true, or when r on the composite
 * encoder returns true.
 */
package sk.meldalio.young.feature.ui.belnorix;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.Intrinsics;

import ti.Serializable;

import codec2.CompositeDecoder;
import app.jobs.CompositeEncoder;

import wi.BooleanSerializer;
import wi.GeneratedSerializer;
import wi.d1_2;

@Serializable
public final class BelnoRixArgs {
    public static final Companion Companion = new Companion();
    public final boolean scrollToBoosts;

    /**
     * Stateless singleton: the descriptor is built once in the static block and shared by every
     * serialize and deserialize call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.belnorix.BelnoRixArgs", $serializer, 1);
            // The second argument marks the element optional, which is why deserialize accepts
            // input without it and the constructor then falls back to false.
            pluginGeneratedSerialDescriptor.addElement("scrollToBoosts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // wi.GeneratedSerializer, kotlinx.serialization.KSerializer
        public KSerializer[] childSerializers() {
            // One entry per descriptor element, in element order, so index 0 is the boolean.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public BelnoRixArgs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = codec2.Coders.begin(decoder, serialDescriptor);
            beginStructure.decodeSequentially();
            int decoding = 1;
            int seenFields = 0;
            boolean scrollToBoosts = false;
            // Reads elements until decodeElementIndex returns -1. Index 0 sets the flag and bit 0
            // of seenFields, and any other index is rejected with UnknownFieldException. A
            // repeated index 0 overwrites the earlier value.
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = 0;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    scrollToBoosts = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            // Closes the structure opened by begin before the instance is built.
            beginStructure.endStructure(serialDescriptor);
            // With no scrollToBoosts element, seenFields stays 0 and the constructor stores false.
            // With the element present and true, seenFields is 1 and true is kept.
            return new BelnoRixArgs(seenFields, scrollToBoosts);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // wi.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BelnoRixArgs) value);
        }

        public void serialize(Encoder encoder, BelnoRixArgs belnoRixArgs) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(belnoRixArgs, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = codec2.Coders.begin(encoder, serialDescriptor);
            // A true flag is always written at element index 0; a false flag is written only when
            // r returns true.
            if (beginStructure.r(serialDescriptor) || belnoRixArgs.scrollToBoosts) {
                ((i0_2) beginStructure).Y(serialDescriptor, 0, belnoRixArgs.scrollToBoosts);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; bit 0 of seenFields marks scrollToBoosts as present.
    public BelnoRixArgs(int seenFields, boolean scrollToBoosts) {
        // If bit 0 is clear, the scrollToBoosts argument is ignored, so a mask of 0 with true
        // yields false.
        if ((seenFields & 1) == 0) {
            this.scrollToBoosts = false;
        } else {
            this.scrollToBoosts = scrollToBoosts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelnoRixArgs)) {
            return false;
        }
        // Equality and hashCode depend only on scrollToBoosts, so two instances with the same flag
        // compare equal and hash alike.
        return this.scrollToBoosts == ((BelnoRixArgs) obj).scrollToBoosts;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.scrollToBoosts);
    }

    @Override
    public final String toString() {
        return "BelnoRixArgs(scrollToBoosts=" + this.scrollToBoosts + ")";
    }

    public BelnoRixArgs(boolean scrollToBoosts) {
        this.scrollToBoosts = scrollToBoosts;
    }
}

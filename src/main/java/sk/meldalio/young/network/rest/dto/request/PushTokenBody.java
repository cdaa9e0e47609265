/*
 * Holds one push token as an immutable request body and maps it to and from a single-element
 * kotlinx.serialization structure. Encoding writes the token as element 0 of the shared
 * descriptor. Decoding loops over element indices, records the token and a seen-bitmask, and
 * passes both to the bitmask constructor, which fails when the token never arrived.
 * Companion.serializer hands out the one $serializer instance that performs both directions.
 */
package sk.meldalio.young.network.rest.dto.request;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import app.compose.screens.ComposeHelpers;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import markers.SerializableAnnotation;

import pe.b_2;

import serializers.TypeParametersSerializers;

import wi.e0_2;
import wi.p1_2;

@SerializableAnnotation
public final class PushTokenBody {
    public static final Companion Companion = new Companion();
    public final String pushToken;

    /**
     * Constructor for callers creating a request; the deserializer uses the bitmask constructor at
     * the end of the class.
     */
    public PushTokenBody(String pushToken) {
        b_2.O(pushToken, "pushToken");
        this.pushToken = pushToken;
    }

    /**
     * Returns true for the same instance, or for another PushTokenBody whose token passes the
     * b_2.u comparison; any other type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PushTokenBody) {
                if (!b_2.u((Object) this.pushToken, (Object) ((PushTokenBody) obj).pushToken)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pushToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PushTokenBody(pushToken=");
        sb.append(this.pushToken);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer; its descriptor is created once in the static block and shared across
     * calls.
     */
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.PushTokenBody",
                    INSTANCE, 1);
            // The false flag marks the token as not optional, matching the required bit 1 in the
            // bitmask constructor.
            generated.addElement("pushToken", false);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PushTokenBody) o);
        }

        @Override
        public PushTokenBody deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = codec2.Coders.begin(decoder, descriptor);
            input.readsSequentially();
            int reading = 1;
            String pushToken = null;
            int seenFields = 0;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                // Only index 0 is accepted, and any other index throws UnknownFieldException. A
                // duplicate token element replaces the earlier value.
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    pushToken = input.readString(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.finishStructure(descriptor);
            // Example: a structure containing the token leaves seenFields at 1, while an empty one
            // leaves 0 and pushToken null, and the constructor rejects it.
            return new PushTokenBody(seenFields, pushToken);
        }

        public void serialize(Encoder encoder, PushTokenBody value) {
            b_2.O(encoder, "encoder");
            b_2.O(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output;
            ElementEncoder target = output = codec2.Coders.begin(encoder, descriptor);
            ((i0_2) output).writeString(descriptor, 0, value.pushToken);
            target.finishStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One child serializer per descriptor element, in element order.
            return new KSerializer[]{p1_2.SINGLETON};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seenFields marks that the push token was decoded.
    public PushTokenBody(int seenFields, String pushToken) {
        if ((seenFields & 1) == 1) {
            this.pushToken = pushToken;
            return;
        }
        // 1 is the required mask. If the helper returns, throw null raises a NullPointerException,
        // so construction never completes without a token.
        ComposeHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}

/*
 * Holds one nonce string as an immutable request body and converts it to and from a one-element
 * structure with kotlinx.serialization. The nested $serializer builds a single shared descriptor
 * and writes the nonce as element 0. When reading, it collects the element and a bitmask of seen
 * elements into locals, then hands both to the bitmask constructor, which refuses to build an
 * object whose required nonce never arrived. Companion.serializer returns that same serializer
 * instance.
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
public final class NonceBody {
    /**
     * Static entry point callers use to reach the serializer; the class keeps no other shared
     * state.
     */
    public static final Companion Companion = new Companion();
    public final String nonce;

    /**
     * Constructor for callers that build a request directly; deserialization goes through the
     * bitmask constructor at the end of the class instead.
     */
    public NonceBody(String nonce) {
        b_2.O(nonce, "nonce");
        this.nonce = nonce;
    }

    /**
     * Returns true for the same instance, or for another NonceBody whose nonce passes the b_2.u
     * comparison; any other type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NonceBody) {
                if (!b_2.u((Object) this.nonce, (Object) ((NonceBody) obj).nonce)) {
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
        return this.nonce.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NonceBody(nonce=");
        sb.append(this.nonce);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer whose descriptor is created once in the static block and reused by
     * every serialize and deserialize call.
     */
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.NonceBody",
                    INSTANCE, 1);
            // The false flag marks nonce as not optional, which matches the bit check in the
            // bitmask constructor.
            generated.addElement("nonce", false);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NonceBody) o);
        }

        @Override
        public NonceBody deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = codec2.Coders.begin(decoder, descriptor);
            input.readsSequentially();
            int reading = 1;
            String nonce = null;
            int seenFields = 0;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                // Each index is handled on its own: 0 stores the nonce and sets bit 1, and any
                // other index aborts with UnknownFieldException. A repeated nonce element
                // overwrites the earlier value, and its bit stays set.
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    nonce = input.readString(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.finishStructure(descriptor);
            // Example: an empty structure leaves seenFields at 0 and nonce null, so the
            // constructor reports the missing element instead of building an object.
            return new NonceBody(seenFields, nonce);
        }

        public void serialize(Encoder encoder, NonceBody value) {
            b_2.O(encoder, "encoder");
            b_2.O(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output;
            ElementEncoder target = output = codec2.Coders.begin(encoder, descriptor);
            ((i0_2) output).writeString(descriptor, 0, value.nonce);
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

    // Used by the serializer; bit 0 of seenFields marks that the nonce was decoded.
    public NonceBody(int seenFields, String nonce) {
        if ((seenFields & 1) == 1) {
            this.nonce = nonce;
            return;
        }
        // 1 is the mask of required bits. If the helper returns, throw null raises a
        // NullPointerException, so no object with an unset nonce escapes.
        ComposeHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}

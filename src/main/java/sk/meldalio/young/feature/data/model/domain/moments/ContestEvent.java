/*
 * Immutable value of three strings (id, title and description) with equality, hashing and toString
 * over all three. Its nested $serializer writes and reads them as elements 0, 1 and 2, each a
 * plain string. Contest$Joined and Contest$NotJoined reuse that serializer inside their events
 * element, and Joined also uses it for joinedEvent. Decoding gathers the strings and a three-bit
 * mask and passes them to the int-first constructor, which accepts them only when all three bits
 * are set.
 */
package sk.meldalio.young.feature.data.model.domain.moments;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;
import wi.p1_2;

@g_2
public final class ContestEvent {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String description;

    /**
     * Used by deserialize, with bits 1 for id, 2 for title and 4 for description. Example: a
     * payload with only id and description gives 5, and 5 & 7 is 5 rather than 7, so construction
     * stops.
     */
    public ContestEvent(int seen, String id, String title, String description) {
        // All three properties are required.
        if (7 != (seen & 7)) {
            bj.a_2.Z0(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ensures this path never returns an object, even if Z0 returns.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
    }

    /**
     * Primary constructor: each argument goes to pe.b_2.O with its name before it is stored.
     * Unlike the decode constructor, it takes no mask.
     */
    public ContestEvent(String id, String title, String description) {
        pe.b_2.O(id, "id");
        pe.b_2.O(title, "title");
        pe.b_2.O(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContestEvent)) {
            return false;
        }
        ContestEvent event = (ContestEvent) o;
        String otherId = event.id;
        // All three strings are compared through pe.b_2.u, and any mismatch returns false at once.
        if (!pe.b_2.u(this.id, otherId)) {
            return false;
        }
        if (!pe.b_2.u(title, event.title)) {
            return false;
        }
        if (!pe.b_2.u(description, event.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is id's hash times 31. title is folded in through x0_2.j with 31, and
        // description's hash is added last with no multiply.
        int idHash = id.hashCode() * 31;
        int withTitle = x0_2.j(title, idHash, 31);
        return description.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        return a.b_2.j(new StringBuilder("ContestEvent(id=").append(id).append(", title=").append(title)
                .append(", description="), description, ")");
    }

    /**
     * Shared singleton; Joined's element 6 and the events element of both Contest variants refer
     * to this INSTANCE.
     */
    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three required elements; their addElement order sets indices 0 to 2, and those
            // indices must match serialize, deserialize and the mask of 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.data.model.domain.moments.ContestEvent",
                    INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge; any argument that is not a ContestEvent fails the cast with
            // ClassCastException.
            serialize(encoder, (ContestEvent) object);
        }

        @Override
        public ContestEvent deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.a_2 elementDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            elementDecoder.n();
            String id = null;
            int readMore = 1;
            int seen = 0;
            String title = null;
            String description = null;
            // The nested ifs act as a switch. -1 ends the loop, indices 0 to 2 each store a string
            // and set a bit, and any other index throws UnknownFieldException. A repeated index
            // overwrites the earlier string.
            while (readMore != 0) {
                int elementIndex = elementDecoder.m(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            description = elementDecoder.g(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        title = elementDecoder.g(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = elementDecoder.g(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            // An element that never arrived leaves its local null and its bit clear, so the
            // constructor's check rejects it.
            elementDecoder.b(serialDescriptor);
            return new ContestEvent(seen, id, title, description);
        }

        /**
         * Writes all three elements unconditionally, in the index order that deserialize expects,
         * then closes with b on the same encoder.
         */
        public void serialize(Encoder encoder, ContestEvent value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.b_2 elementEncoder;
            vi.b_2 elementEncoder2 = elementEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            i0_2 compositeEncoder = (i0_2) elementEncoder;
            compositeEncoder.f0(serialDescriptor, 0, value.id);
            compositeEncoder.f0(serialDescriptor, 1, value.title);
            compositeEncoder.f0(serialDescriptor, 2, value.description);
            elementEncoder2.b(serialDescriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer, p1_2.a, fills all three slots in descriptor order.
            KSerializer[] serializers = new KSerializer[3];
            p1_2 stringSerializer = p1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }
    }

    /**
     * Hands out the same INSTANCE that the Contest classes use.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Wraps a single optional Long id together with a kotlinx.serialization serializer that treats the
 * id as an optional element. Decoding collects the id and a one-bit mask, then the two-argument
 * constructor turns an absent element into null. Encoding may leave the element out entirely, so a
 * null id can be written as input with no id at all, which decodes back to null. equals, hashCode
 * and toString all accept a null id.
 */
package sk.meldalio.young.feature.ui.inbox;

import al.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.b_2;

import ti.g_2;

import codec2.a_2;

import wi.d1_2;
import wi.e0_2;
import wi.q0_2;

@g_2
public final class InboxArgs {

    public static final Companion Companion = new Companion();
    public final Long id;

    public static final class $serializer implements e0_2 {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "sk.meldalio.young.feature.ui.inbox.InboxArgs",
                    INSTANCE,
                    1
            );
            // The true flag marks id as optional, matching the constructor storing null when bit 0
            // of the mask is clear.
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public InboxArgs deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 elementDecoder = codec2.Coders.begin(decoder, descriptor);
            elementDecoder.n();
            boolean readElement = true;
            // Bit mask of the elements read so far
            int seen = 0;
            Long id = null;
            while (readElement) {
                // Index 0 is the only known element; -1 stops the loop (the continue re-tests
                // readElement), and anything else throws UnknownFieldException.
                int index = elementDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        readElement = false;
                        continue;
                    case 0:
                        // The current id is passed along with q0_2.a; after this call bit 0
                        // records that the element appeared, even when the decoded value is null.
                        id = (Long) elementDecoder.r(
                                descriptor,
                                0,
                                q0_2.a,
                                id
                        );
                        seen |= 1;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            elementDecoder.b(descriptor);
            // An input with no id element leaves seen at 0, and the constructor sets id to null.
            return new InboxArgs(seen, id);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InboxArgs) value);
        }

        public void serialize(Encoder encoder, InboxArgs value) {
            b_2.O(encoder, "encoder");
            b_2.O(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            vi.b_2 compositeEncoder = codec2.Coders.begin(encoder, descriptor);
            // The result of r is taken before looking at the id so the test below can use both;
            // when it is false and id is null, nothing is written for element 0.
            boolean shouldEncodeElementDefault = compositeEncoder.r(descriptor);
            Long idValue = value.id;
            // The optional id is written only when set or when defaults are encoded
            if (shouldEncodeElementDefault || idValue != null) {
                compositeEncoder.t(
                        descriptor,
                        0,
                        q0_2.a,
                        idValue
                );
            }

            compositeEncoder.b(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Single entry for element 0, built by e_2.d1 from the same q0_2.a used to read and
            // write id.
            return new KSerializer[] { e_2.d1(q0_2.a) };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public InboxArgs(Long id) {
        this.id = id;
    }

    // Used by the generated serializer; a missing id becomes null.
    public InboxArgs(int seen, Long id) {
        // Unlike a required element, a clear bit is not an error here; for seen = 0 the passed id
        // is ignored and null is stored.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InboxArgs)) {
            return false;
        }
        InboxArgs other = (InboxArgs) o;
        // Equality rests only on id, so two instances both holding null are equal.
        if (!b_2.u(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id hashes to 0; otherwise Long.hashCode folds the high and low 32 bits together,
        // so id 5 hashes to 5.
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null id as "null", giving InboxArgs(id=null), and id 42 as
        // InboxArgs(id=42).
        return "InboxArgs(id=" + id + ")";
    }
}

/*
 * Describes a web deep-link destination that carries one url string, serialized as a one-element
 * structure. $serializer writes url with the plain string call f0 and reads it with g in a loop
 * that sets bit 0 of a seen mask. The two-argument constructor accepts the result only when that
 * bit is set. Companion returns the serializer.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import common.CastUtils;
import app.jobs.i0_2;
import wi.d1_2;
import wi.e0_2;
import wi.p1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@ti.g_2
public final class DeepLinkDestination$Web extends DeepLinkDestination {
    public static final Companion Companion = new Companion();
    /**
     * Treated as non-null: hashCode dereferences it, and the serializer uses f0 and g rather than
     * t and r. Nothing here checks the string's format.
     */
    public final String url;

    /**
     * Deserialization path. Example: a decoded url gives seen = 1 and is stored; seen = 0 goes to
     * bj.a_2.Z0, and the constructor throws.
     */
    public DeepLinkDestination$Web(int seen, String url) {
        super();
        if (1 == (seen & 1)) {
            this.url = url;
        } else {
            bj.a_2.Z0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public DeepLinkDestination$Web(String url) {
        super(0);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$Web)) {
            return false;
        }
        DeepLinkDestination$Web deepLinkDestination$Web = (DeepLinkDestination$Web) obj;
        if (!pe.b_2.u(this.url, deepLinkDestination$Web.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares url alone.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.finishString(new StringBuilder("Web(url="), this.url, ")");
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.Web", serializer, 1);
            // The false flag marks url as required, tied to bit 0 in the constructor check.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses p1_2.a bare, without al.e_2.d1.
            return new KSerializer[]{p1_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepLinkDestination$Web) obj);
        }

        /**
         * Opens a structure, writes url at index 0 through the i0_2 view, and closes the structure
         * with b after that write.
         */
        public final void serialize(Encoder encoder, DeepLinkDestination$Web value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor2);
            ((i0_2) beginStructure).f0(descriptor2, 0, value.url);
            beginStructure.b(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads until the decoder returns -1, accepting elements in any order, then builds through
         * the checking constructor.
         */
        @Override
        public final DeepLinkDestination$Web deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor2);
            beginStructure.n();
            String url = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    url = beginStructure.g(descriptor2, 0);
                    seen |= 1;
                } else {
                    // Any index besides 0 and -1 is outside the descriptor and stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closed before construction, so the required-field check runs after the full read.
            beginStructure.b(descriptor2);
            return new DeepLinkDestination$Web(seen, url);
        }
    }

    /**
     * Returns $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

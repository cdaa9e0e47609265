/*
 * Immutable Contest variant with six properties, the same set as Joined minus joinedEvent. Getters
 * implement Contest's accessors, and equals, hashCode and toString use all six properties. The
 * nested $serializer maps the properties to element indices 0 to 5 in one fixed order, shared by
 * the descriptor, childSerializers, serialize and deserialize. It takes the tier and events
 * serializers from the static fieldSerializers array. Decoding fills locals and a bitmask, then
 * the int-first constructor refuses any result that is missing a property.
 */
package sk.meldalio.young.feature.data.model.domain.moments;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import app.jobs.i0_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ri.u_2;

import si.i_2;

import ti.g_2;

import wi.d1_2;
import wi.d_2;
import wi.e0_2;
import wi.p1_2;

@g_2
public final class Contest$NotJoined extends Contest {
    public static final Companion Companion = new Companion();
    // Element serializers by property index; null where a fixed serializer is used.
    public static final KSerializer[] fieldSerializers = {null,
            rc.b_2.l0("sk.meldalio.young.feature.data.model.domain.moments.ContestTier", ContestTier.values()), null, null,
            null, new d_2(ContestEvent.$serializer.INSTANCE, 0)};
    public final String id;
    public final ContestTier tier;
    public final u_2 endsAt;
    public final String coverUrl;
    public final String termsAndConditionsUrl;
    public final List events;

    /**
     * Takes events as an ArrayList but stores it in a List field. Only id, coverUrl and
     * termsAndConditionsUrl are passed to pe.b_2.O; tier, endsAt and events are stored as given.
     */
    public Contest$NotJoined(String id, ContestTier tier, u_2 endsAt, String coverUrl, String termsAndConditionsUrl,
            ArrayList events) {
        super(0);
        pe.b_2.O(id, "id");
        pe.b_2.O(coverUrl, "coverUrl");
        pe.b_2.O(termsAndConditionsUrl, "termsAndConditionsUrl");
        this.id = id;
        this.tier = tier;
        this.endsAt = endsAt;
        this.coverUrl = coverUrl;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.events = events;
    }

    /**
     * Used by deserialize. Bits run from 0x01 for id to 0x20 for events. Example: a payload
     * without tier gives seen 0x3D, and 0x3D & 0x3F is 0x3D rather than 63, so construction stops
     * before any field is set.
     */
    public Contest$NotJoined(int seen, String id, ContestTier tier, u_2 endsAt, String coverUrl,
            String termsAndConditionsUrl, List events) {
        super();
        // All six properties are required.
        if (63 != (seen & 0x3f)) {
            bj.a_2.Z0(seen, 63, $serializer.INSTANCE.getDescriptor());
            // throw null ensures this branch cannot produce an object, even if Z0 returns.
            throw null;
        }
        this.id = id;
        this.tier = tier;
        this.endsAt = endsAt;
        this.coverUrl = coverUrl;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.events = events;
    }

    @Override
    public final String getCoverUrl() {
        return coverUrl;
    }

    @Override
    public final u_2 getEndsAt() {
        return endsAt;
    }

    @Override
    public final List getEvents() {
        return events;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getTermsAndConditionsUrl() {
        return termsAndConditionsUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Contest$NotJoined)) {
            return false;
        }
        Contest$NotJoined notJoined = (Contest$NotJoined) o;
        String otherId = notJoined.id;
        if (!pe.b_2.u(this.id, otherId)) {
            return false;
        }
        // tier is compared by reference, and the remaining five properties through pe.b_2.u.
        if (tier != notJoined.tier) {
            return false;
        }
        if (!pe.b_2.u(endsAt, notJoined.endsAt)) {
            return false;
        }
        if (!pe.b_2.u(coverUrl, notJoined.coverUrl)) {
            return false;
        }
        if (!pe.b_2.u(termsAndConditionsUrl, notJoined.termsAndConditionsUrl)) {
            return false;
        }
        if (!pe.b_2.u(events, notJoined.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final ContestTier getTier() {
        return tier;
    }

    @Override
    public final int hashCode() {
        // Same folding as Joined up to termsAndConditionsUrl: id times 31, plus tier's hash times
        // 31, plus endsAt.v's hash times 31, then the two URLs through x0_2.j with 31. events'
        // hash is added last, without multiplying.
        int idHash = id.hashCode() * 31;
        int withTier = (tier.hashCode() + idHash) * 31;
        int withEndsAt = (endsAt.v.hashCode() + withTier) * 31;
        int withCoverUrl = x0_2.j(coverUrl, withEndsAt, 31);
        int withTerms = x0_2.j(termsAndConditionsUrl, withCoverUrl, 31);
        return events.hashCode() + withTerms;
    }

    @Override
    public final String toString() {
        return "NotJoined(id=" + id + ", tier=" + tier + ", endsAt=" + endsAt + ", coverUrl=" + coverUrl
                + ", termsAndConditionsUrl=" + termsAndConditionsUrl + ", events=" + events + ")";
    }

    /**
     * Single shared instance; the static block builds the descriptor once.
     */
    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six required elements under the dotted Contest.NotJoined name. Their addElement
            // order defines indices 0 to 5 and has to match the 63 mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.data.model.domain.moments.Contest.NotJoined",
                    INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("tier", false);
            pluginGeneratedSerialDescriptor.addElement("endsAt", false);
            pluginGeneratedSerialDescriptor.addElement("coverUrl", false);
            pluginGeneratedSerialDescriptor.addElement("termsAndConditionsUrl", false);
            pluginGeneratedSerialDescriptor.addElement("events", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge; any argument that is not a NotJoined fails the cast with
            // ClassCastException.
            serialize(encoder, (Contest$NotJoined) object);
        }

        @Override
        public Contest$NotJoined deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            vi.a_2 elementDecoder = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] kSerializers = Contest$NotJoined.fieldSerializers;
            elementDecoder.n();
            int seen = 0;
            String id = null;
            ContestTier tier = null;
            u_2 endsAt = null;
            String coverUrl = null;
            String termsAndConditionsUrl = null;
            List events = null;
            // Loops until -1, accepting indices in any order. A duplicate index replaces the
            // earlier value while its bit stays set, and any unexpected index throws
            // UnknownFieldException.
            int readMore = 1;
            while (readMore != 0) {
                int elementIndex = elementDecoder.m(descriptor);
                switch (elementIndex) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        id = elementDecoder.g(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current value is passed back in for object-typed elements, so a
                        // second occurrence sees the first one's result.
                        tier = (ContestTier) elementDecoder.i(descriptor, 1, kSerializers[1], tier);
                        seen |= 2;
                        continue;
                    case 2:
                        endsAt = (u_2) elementDecoder.i(descriptor, 2, i_2.a, endsAt);
                        seen |= 4;
                        continue;
                    case 3:
                        coverUrl = elementDecoder.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        termsAndConditionsUrl = elementDecoder.g(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        events = (List) elementDecoder.i(descriptor, 5, kSerializers[5], events);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Only reached after -1. Missing elements are rejected afterwards, by the mask check
            // in the constructor.
            elementDecoder.b(descriptor);
            return new Contest$NotJoined(seen, id, tier, endsAt, coverUrl, termsAndConditionsUrl, events);
        }

        /**
         * Always writes all six elements in index order, using the same per-index serializers as
         * deserialize. It ends with b on the encoder obtained at the start.
         */
        public void serialize(Encoder encoder, Contest$NotJoined value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.b_2 elementEncoder;
            // One encoder object under two names: the i0_2 view for the elements and the original
            // for the closing b.
            vi.b_2 elementEncoder2 = elementEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            i0_2 compositeEncoder = (i0_2) elementEncoder;
            compositeEncoder.f0(serialDescriptor, 0, value.id);
            KSerializer[] kSerializers = Contest$NotJoined.fieldSerializers;
            compositeEncoder.e0(serialDescriptor, 1, kSerializers[1], value.tier);
            compositeEncoder.e0(serialDescriptor, 2, i_2.a, value.endsAt);
            compositeEncoder.f0(serialDescriptor, 3, value.coverUrl);
            compositeEncoder.f0(serialDescriptor, 4, value.termsAndConditionsUrl);
            compositeEncoder.e0(serialDescriptor, 5, kSerializers[5], value.events);
            elementEncoder2.b(serialDescriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Fresh 6-slot array in descriptor order. String slots 0, 3 and 4 share p1_2.a, and
            // slots 1 and 5 come from fieldSerializers.
            KSerializer[] kSerializers = Contest$NotJoined.fieldSerializers;
            KSerializer[] serializers = new KSerializer[6];
            p1_2 stringSerializer = p1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = kSerializers[1];
            serializers[2] = i_2.a;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = kSerializers[5];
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

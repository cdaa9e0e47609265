/*
 * Holds the args for the in-progress state: a nullable hash and a seed string that defaults to
 * "inProgress", with value equality and a generated serializer. fromRateplan uses the one-argument
 * constructor, which always sets the default seed. deserialize tracks in a bit mask which elements
 * were read and passes it to the three-argument constructor, which rejects input without a hash
 * and defaults a missing seed. serialize handles the same two elements in descriptor index order.
 */
package sk.meldalio.young.feature.ui.belviTro;

import app.jobs.i0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import wi.d1_2;

@Serializable
public final class BelviTroArgs$InProgress
extends BelviTroArgs {

    public static final Companion Companion = new Companion();
    /**
     * Nullable: element 0 is decoded with the nullable string serializer, and equals and hashCode
     * compare and hash a null hash without failing.
     */
    public final String hash;
    /**
     * Never null once built; it stays "inProgress" unless element 1 was present in decoded input.
     */
    public final String seed;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of n says hash was decoded and bit 1 says seed was. For n=1 the seed is "inProgress",
     * for n=3 it is string2, and for n=0 or n=2 the hash is missing and a missing-field exception
     * is raised.
     */
    public BelviTroArgs$InProgress(int n, String string, String string2) {
        super();
        int n2 = 1;
        if (n2 == (n & n2)) {
            this.hash = string;
            n2 = n & 2;
            if (n2 == 0) {
                this.seed = "inProgress";
            } else {
                this.seed = string2;
            }
            return;
        }
        // throwMissingFieldException always throws; the throw after it is unreachable and only
        // lets the method end without assigning the final fields.
        PluginExceptionsKt.throwMissingFieldException(n, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Since the seed is always the default here, two instances created this way compare equal
     * exactly when their hashes match.
     */
    public BelviTroArgs$InProgress(String string) {
        super(0);
        this.hash = string;
        this.seed = "inProgress";
    }

    @Override
    public final String getHash() {
        return this.hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BelviTroArgs$InProgress)) {
            return false;
        }
        BelviTroArgs$InProgress other = (BelviTroArgs$InProgress)object;
        if (!Intrinsics.areEqual((Object)this.hash, (Object)other.hash)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.seed, (Object)other.seed);
    }

    @Override
    public final int hashCode() {
        String string = this.hash;
        // Data-class style mix: hash code times 31 plus the seed's hash, with null counting as 0;
        // a null hash with the default seed yields "inProgress".hashCode().
        int n = (string == null ? 0 : string.hashCode()) * 31;
        return this.seed.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "InProgress(hash=" + this.hash + ", seed=" + this.seed + ")";
    }

    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            // The element order set below gives hash index 0 and seed index 1; deserialize,
            // serialize and childSerializers depend on these indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.belviTro.BelviTroArgs.InProgress", (GeneratedSerializer)serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("hash", false);
            // Flagged optional, so absent input falls back to "inProgress" in the mask
            // constructor, whereas hash, flagged required, must appear even as null.
            pluginGeneratedSerialDescriptor.addElement("seed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Matches the descriptor indices: nullable string for hash at 0 and plain string for
            // seed at 1.
            KSerializer[] arrkSerializer = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            arrkSerializer[0] = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
            arrkSerializer[1] = stringSerializer;
            return arrkSerializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BelviTroArgs$InProgress deserialize(Decoder decoder) {
            int n;
            int n2;
            Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder elementDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            elementDecoder.decodeSequentially();
            Object hashValue = null;
            int n3 = 1;
            n2 = 0;
            String string = null;
            // Reads element indices until -1, which is CompositeDecoder.DECODE_DONE. Index 0
            // decodes the nullable hash, index 1 the seed, and anything else throws
            // UnknownFieldException. Each element read sets its bit in n2, so input with both
            // elements ends with n2=3.
            while (n3 != 0) {
                int n4 = elementDecoder.decodeElementIndex(serialDescriptor);
                if (n4 != -1) {
                    if (n4 != 0) {
                        if (n4 != 1) throw new UnknownFieldException(n4);
                        string = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        n = n2 | 2;
                        n2 = n;
                        continue;
                    }
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    String string2 = (String)hashValue;
                    string2 = (String)elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)stringSerializer, string2);
                    n = n2 | 1;
                    hashValue = string2;
                    n2 = n;
                    continue;
                }
                n3 = 0;
            }
            // The structure is closed first, and the mask constructor then decides whether the
            // hash requirement was met.
            elementDecoder.endStructure(serialDescriptor);
            return new BelviTroArgs$InProgress(n2, (String)hashValue, string);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (BelviTroArgs$InProgress)object);
        }

        public void serialize(Encoder encoder, BelviTroArgs$InProgress belviTroArgs$InProgress) {
            Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)belviTroArgs$InProgress, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            vi.b_2 elementEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            Companion companion = BelviTroArgs$InProgress.Companion;
            elementEncoder.t(serialDescriptor, 0, StringSerializer.INSTANCE, belviTroArgs$InProgress.hash);
            boolean encodeDefaults = elementEncoder.r(serialDescriptor);
            String string = belviTroArgs$InProgress.seed;
            // the seed is only written when it differs from its default or defaults are encoded
            if (encodeDefaults || !Intrinsics.areEqual((Object)string, (Object)"inProgress")) {
                ((i0_2)elementEncoder).f0(serialDescriptor, 1, string);
            }
            elementEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }
    }
}

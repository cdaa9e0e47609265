/*
 * Holds the args for the failed state, which are a nullable hash and a seed string that defaults
 * to "failed", with value equality and a generated serializer. The one-argument constructor always
 * sets the default seed. deserialize instead records in a bit mask which elements arrived and
 * hands that mask to the three-argument constructor, which rejects a missing hash and fills in the
 * default for a missing seed. serialize passes the same two elements in descriptor index order.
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
public final class BelviTroArgs$Failed
extends BelviTroArgs {

    public static final Companion Companion = new Companion();
    /**
     * May be null, because the hash element's child serializer is the nullable string serializer,
     * and equals and hashCode both handle a null hash.
     */
    public final String hash;
    /**
     * Never null once built: it is "failed" unless decoded input supplied another value for
     * element 1.
     */
    public final String seed;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit 0 of n means hash was decoded and bit 1 means seed was. For n=1 the
     * seed becomes "failed", for n=3 it takes string2, and for n=0 or n=2 the required hash is
     * absent, so a missing-field exception is raised.
     */
    public BelviTroArgs$Failed(int n, String string, String string2) {
        int n2 = 1;
        if (n2 == (n & n2)) {
            this.hash = string;
            n2 = n & 2;
            if (n2 == 0) {
                this.seed = "failed";
            } else {
                this.seed = string2;
            }
            return;
        }
        // throwMissingFieldException always throws, so the throw after it is never reached and
        // only ends the method under Java's definite-assignment rules for the final fields.
        PluginExceptionsKt.throwMissingFieldException(n, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Used by fromRateplan; because the seed is fixed to its default here, two instances made this
     * way are equal exactly when their hashes are equal.
     */
    public BelviTroArgs$Failed(String string) {
        super(0);
        this.hash = string;
        this.seed = "failed";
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
        if (!(object instanceof BelviTroArgs$Failed)) {
            return false;
        }
        BelviTroArgs$Failed other = (BelviTroArgs$Failed)object;
        if (!Intrinsics.areEqual((Object)this.hash, (Object)other.hash)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.seed, (Object)other.seed);
    }

    @Override
    public final int hashCode() {
        String string = this.hash;
        // Combines the fields in the Kotlin data-class manner, with a null hash counting as 0; for
        // example, a null hash and the default seed give just "failed".hashCode().
        int n = (string == null ? 0 : string.hashCode()) * 31;
        return this.seed.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "Failed(hash=" + this.hash + ", seed=" + this.seed + ")";
    }

    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            // The two elements added below fix indices 0 for hash and 1 for seed, which
            // deserialize, serialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.belviTro.BelviTroArgs.Failed", (GeneratedSerializer)serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("hash", false);
            // The true flag marks seed as optional, which is why the constructor may default it,
            // while hash, flagged false, must be present even if its value is null.
            pluginGeneratedSerialDescriptor.addElement("seed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Same index order as the descriptor: index 0 is the nullable string for hash and
            // index 1 the plain string for seed.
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
        public BelviTroArgs$Failed deserialize(Decoder decoder) {
            int n;
            Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder elementDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            elementDecoder.decodeSequentially();
            Object hashValue = null;
            int n2 = 1;
            n = 0;
            String string = null;
            // Loops until decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE.
            // Index 0 reads the nullable hash, index 1 reads the seed, and any other index raises
            // UnknownFieldException. Each hit ORs its bit into n, so input holding only the hash
            // leaves n=1.
            while (n2 != 0) {
                int n3 = elementDecoder.decodeElementIndex(serialDescriptor);
                if (n3 != -1) {
                    if (n3 != 0) {
                        if (n3 != 1) throw new UnknownFieldException(n3);
                        string = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        n3 = n | 2;
                        n = n3;
                        continue;
                    }
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    String string2 = (String)hashValue;
                    string2 = (String)elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)stringSerializer, string2);
                    n3 = n | 1;
                    hashValue = string2;
                    n = n3;
                    continue;
                }
                n2 = 0;
            }
            // The structure is closed before the object is built, and the mask constructor then
            // enforces the required hash.
            elementDecoder.endStructure(serialDescriptor);
            return new BelviTroArgs$Failed(n, (String)hashValue, string);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (BelviTroArgs$Failed)object);
        }

        public void serialize(Encoder encoder, BelviTroArgs$Failed belviTroArgs$Failed) {
            Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)belviTroArgs$Failed, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            vi.b_2 elementEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            Companion companion = BelviTroArgs$Failed.Companion;
            elementEncoder.t(serialDescriptor, 0, StringSerializer.INSTANCE, belviTroArgs$Failed.hash);
            boolean encodeDefaults = elementEncoder.r(serialDescriptor);
            String string = belviTroArgs$Failed.seed;
            // the seed is only written when it differs from its default or defaults are encoded
            if (encodeDefaults || !Intrinsics.areEqual((Object)string, (Object)"failed")) {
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

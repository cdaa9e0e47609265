/*
 * Holds the args for the not-started state: an alreadyHasYoung flag and a nullable hash, with
 * value equality and a generated serializer. Unlike the other two states there is no seed and no
 * default value, so both elements are required. deserialize collects the values and a bit mask of
 * what was read, and the mask constructor rejects input that lacks either element. Note that here
 * the flag has index 0 and the hash index 1, the reverse of the hash position in the other states.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import wi.d1_2;

@Serializable
public final class BelviTroArgs$NotStarted
extends BelviTroArgs {

    public static final Companion Companion = new Companion();
    public final boolean alreadyHasYoung;
    /**
     * May be null, as its child serializer is the nullable string serializer; equals and hashCode
     * handle that case.
     */
    public final String hash;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Needs both bits of n set: 3 means alreadyHasYoung (bit 0) and hash (bit 1) were both
     * decoded. For n=1 or n=2 a missing-field exception names the absent element, even though a
     * present hash may still carry null.
     */
    public BelviTroArgs$NotStarted(int n, boolean bl, String string) {
        super();
        if (3 == (n & 3)) {
            this.alreadyHasYoung = bl;
            this.hash = string;
            return;
        }
        // throwMissingFieldException always throws, so the following throw is unreachable and only
        // ends the method for Java's definite-assignment rules.
        PluginExceptionsKt.throwMissingFieldException(n, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Used by fromRateplan, which copies both values from the rateplan's NotStarted state.
     */
    public BelviTroArgs$NotStarted(boolean bl, String string) {
        super(0);
        this.alreadyHasYoung = bl;
        this.hash = string;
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
        if (!(object instanceof BelviTroArgs$NotStarted)) {
            return false;
        }
        BelviTroArgs$NotStarted other = (BelviTroArgs$NotStarted)object;
        if (this.alreadyHasYoung != other.alreadyHasYoung) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.hash, (Object)other.hash);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so false with a null hash
        // yields 1237*31 = 38347.
        int n = Boolean.hashCode(this.alreadyHasYoung) * 31;
        String string = this.hash;
        return n + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return "NotStarted(alreadyHasYoung=" + this.alreadyHasYoung + ", hash=" + this.hash + ")";
    }

    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            // Both elements are flagged false, so neither is optional, and their order fixes index
            // 0 for alreadyHasYoung and index 1 for hash.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.belviTro.BelviTroArgs.NotStarted", (GeneratedSerializer)serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("alreadyHasYoung", false);
            pluginGeneratedSerialDescriptor.addElement("hash", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Must stay in descriptor order: boolean at index 0 and nullable string at index 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BelviTroArgs$NotStarted deserialize(Decoder decoder) {
            boolean bl;
            int n;
            Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder elementDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            elementDecoder.decodeSequentially();
            Object hashValue = null;
            int n2 = 1;
            bl = false;
            n = 0;
            // Reads element indices until -1, which is CompositeDecoder.DECODE_DONE. Index 1
            // decodes the nullable hash, index 0 the boolean, and any other index throws
            // UnknownFieldException. Each value read sets its bit in n, so a full input ends with
            // n=3 and bl holds false until index 0 is seen.
            while (n2 != 0) {
                int n3 = elementDecoder.decodeElementIndex(serialDescriptor);
                if (n3 != -1) {
                    if (n3 != 0) {
                        if (n3 != 1) throw new UnknownFieldException(n3);
                        String string = (String)elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)hashValue);
                        n3 = n | 2;
                        hashValue = string;
                        n = n3;
                        continue;
                    }
                    boolean bl2 = elementDecoder.decodeBooleanElement(serialDescriptor, 0);
                    n |= 1;
                    bl = bl2;
                    continue;
                }
                n2 = 0;
            }
            // Closing the structure comes before construction, and the mask constructor then
            // checks that both required elements arrived.
            elementDecoder.endStructure(serialDescriptor);
            return new BelviTroArgs$NotStarted(n, bl, (String)hashValue);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (BelviTroArgs$NotStarted)object);
        }

        public void serialize(Encoder encoder, BelviTroArgs$NotStarted belviTroArgs$NotStarted) {
            Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)belviTroArgs$NotStarted, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            vi.b_2 elementEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            // With no optional elements there is no default check, and both values are passed by
            // index in descriptor order.
            i0_2 encoderImpl = (i0_2)elementEncoder;
            encoderImpl.Y(serialDescriptor, 0, belviTroArgs$NotStarted.alreadyHasYoung);
            encoderImpl.t(serialDescriptor, 1, StringSerializer.INSTANCE, belviTroArgs$NotStarted.hash);
            elementEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }
    }
}

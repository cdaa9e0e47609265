/*
 * Defines the SyteVikArgs variant for a new number: an MSISDN string plus eSim and trialEligible
 * flags, with value equality, a combined hash and a generated serializer. The fields keep the
 * number as a plain String; the serializer wraps it in Msisdn only to encode it with
 * MSISDN$$serializer, and unwraps it again after decoding. Decoding sets one mask bit per element
 * read (1 msisdn, 2 eSim, 4 trialEligible). The mask-taking constructor requires the first two
 * bits and defaults trialEligible to false. Encoding leaves trialEligible out when it is false and
 * defaults are not encoded, which round-trips because of that default.
 */
package sk.meldalio.young.feature.ui.sytevik;

import app.compose.screens.ComposeHelpers;

import app.jobs.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.Intrinsics;

import app.ui3.HashCombiner;

import sk.meldalio.young.feature.data.model.domain.telephony.MSISDN$$serializer;
import sk.meldalio.young.feature.data.model.domain.telephony.MSISDN$Companion;

import ti.SerializableAnnotation;

import app.migration.Msisdn;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import wi.BooleanSerializer;
import wi.GeneratedSerializer;
import wi.TypeParametersSerializers;

@SerializableAnnotation
public final class SyteVikArgs$NewNumber extends SyteVikArgs {
    public static final Companion Companion = new Companion();
    public final String msisdn;
    public final boolean eSim;
    public final boolean trialEligible;

    /** Used by the generated serializer; the bits of {@code i} mark the fields that were read. */
    public SyteVikArgs$NewNumber(int i, String msisdn, boolean eSim, boolean trialEligible) {
        // The low two bits are the required msisdn and eSim: i = 3 or 7 passes, while i = 5 (eSim
        // missing) gives 5 & 3 = 1 and fails.
        if (3 != (i & 3)) {
            ComposeHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.msisdn = msisdn;
        this.eSim = eSim;
        // A clear bit 4 means trialEligible was absent, so the default false is stored instead of
        // the passed value; with i = 3 the argument is ignored.
        if ((i & 4) == 0) {
            this.trialEligible = false;
        } else {
            this.trialEligible = trialEligible;
        }
    }

    /**
     * Direct construction: there is no mask check, and all three fields are stored as given.
     */
    public SyteVikArgs$NewNumber(String msisdn, boolean eSim, boolean trialEligible) {
        super(0);
        this.msisdn = msisdn;
        this.eSim = eSim;
        this.trialEligible = trialEligible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyteVikArgs$NewNumber)) {
            return false;
        }
        SyteVikArgs$NewNumber other = (SyteVikArgs$NewNumber) obj;
        MSISDN$Companion companion = Msisdn.Companion;
        // The strings are compared by content through areEqual, then both flags are compared; all
        // three must match.
        return Intrinsics.areEqual(this.msisdn, other.msisdn) && this.eSim == other.eSim && this.trialEligible == other.trialEligible;
    }

    @Override
    public final int hashCode() {
        MSISDN$Companion companion = Msisdn.Companion;
        // hashCode is called on msisdn directly, so a null number would throw here; eSim is then
        // folded in through HashCombiner and trialEligible is added last, covering the same fields
        // that equals compares.
        int msisdnHash = this.msisdn.hashCode() * 31;
        int withESim = HashCombiner.combineBoolean(this.eSim, msisdnHash, 31);
        return Boolean.hashCode(this.trialEligible) + withESim;
    }

    @Override
    public final String toString() {
        // The number is passed through Msisdn.describe rather than printed raw.
        return "NewNumber(msisdn=" + Msisdn.describe(this.msisdn) + ", eSim=" + this.eSim + ", trialEligible=" + this.trialEligible + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $stable = 0;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three elements in constructor order; only trialEligible is flagged optional (true),
            // which is why its mask bit is not required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.sytevik.SyteVikArgs.NewNumber", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("msisdn", false);
            pluginGeneratedSerialDescriptor.addElement("eSim", false);
            pluginGeneratedSerialDescriptor.addElement("trialEligible", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 to 2: the number's serializer, then two
            // boolean serializers.
            return new KSerializer[]{MSISDN$$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SyteVikArgs$NewNumber deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder beginStructure = codec2.Coders.begin(decoder, descriptor);
            beginStructure.decodeSequentially();
            int running = 1;
            int readMask = 0;
            boolean eSim = false;
            boolean trialEligible = false;
            String msisdn = null;
            while (running != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    running = 0;
                } else if (decodeElementIndex == 0) {
                    // The number read so far is rewrapped as the previous value, or null on the
                    // first read, and the result is unwrapped back to the raw String.
                    Msisdn decoded = (Msisdn) beginStructure.decodeSerializableElement(descriptor, 0, MSISDN$$serializer.INSTANCE,
                            msisdn != null ? new Msisdn(msisdn) : null);
                    if (decoded != null) {
                        msisdn = decoded.value;
                    } else {
                        msisdn = null;
                    }
                    readMask |= 1;
                } else if (decodeElementIndex == 1) {
                    eSim = beginStructure.decodeBooleanElement(descriptor, 1);
                    readMask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    trialEligible = beginStructure.decodeBooleanElement(descriptor, 2);
                    readMask |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            // Missing required elements are reported here, by the constructor's mask check, not
            // inside the loop.
            return new SyteVikArgs$NewNumber(readMask, msisdn, eSim, trialEligible);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyteVikArgs$NewNumber) value);
        }

        public void serialize(Encoder encoder, SyteVikArgs$NewNumber value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder beginStructure = codec2.Coders.begin(encoder, descriptor);
            Companion companion = SyteVikArgs$NewNumber.Companion;
            MSISDN$$serializer msisdnSerializer = MSISDN$$serializer.INSTANCE;
            // Wraps the raw string so that the shared number serializer can write it.
            Msisdn msisdn = new Msisdn(value.msisdn);
            StructureEncoder structureEncoder = (StructureEncoder) beginStructure;
            structureEncoder.encodeSerializableElement(descriptor, 0, msisdnSerializer, msisdn);
            structureEncoder.encodeBooleanElement(descriptor, 1, value.eSim);
            // trialEligible is optional: it is written only when defaults are encoded or it is set
            boolean encodeDefaults = structureEncoder.shouldEncodeDefaults(descriptor);
            boolean trialEligible = value.trialEligible;
            // Skipping a false flag loses nothing: a decoder that never sees index 2 leaves bit 4
            // clear, and the constructor restores false. For example, with defaults off, eSim true
            // and trialEligible false writes only indices 0 and 1.
            if (encodeDefaults || trialEligible) {
                structureEncoder.encodeBooleanElement(descriptor, 2, trialEligible);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

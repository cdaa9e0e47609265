/*
 * Defines the SyteVikArgs variant for porting a number in: a temporary and a ported MSISDN string
 * plus eSim and trialEligible flags, with value equality, a combined hash and a generated
 * serializer. Both numbers are stored as plain Strings and wrapped in Msisdn only while the
 * serializer encodes or decodes them through MSISDN$$serializer. Decoding records a mask bit per
 * element (1 temporary, 2 ported, 4 eSim, 8 trialEligible). The mask-taking constructor demands
 * the first three and falls back to false for trialEligible. Encoding omits trialEligible when it
 * is false and defaults are off, and relies on that fallback to restore it.
 */
package sk.meldalio.young.feature.ui.sytevik;

import app.compose.screens.ComposeHelpers;

import com.google.crypto.tink.shaded.protobuf.ProtoHashes;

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
public final class SyteVikArgs$PortIn extends SyteVikArgs {
    public static final Companion Companion = new Companion();
    public final String temporaryMsisdn;
    public final String portedMsisdn;
    public final boolean eSim;
    public final boolean trialEligible;

    /** Used by the generated serializer; the bits of {@code i} mark the fields that were read. */
    public SyteVikArgs$PortIn(int i, String temporaryMsisdn, String portedMsisdn, boolean eSim, boolean trialEligible) {
        // Mask 7 covers the three required elements: i = 15 or 7 passes, while i = 11 (eSim
        // missing) gives 11 & 7 = 3 and fails.
        if (7 != (i & 7)) {
            ComposeHelpers.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.temporaryMsisdn = temporaryMsisdn;
        this.portedMsisdn = portedMsisdn;
        this.eSim = eSim;
        // A clear bit 8 means trialEligible was never read, so false is stored and the argument is
        // dropped; for example, i = 7 always yields false.
        if ((i & 8) == 0) {
            this.trialEligible = false;
        } else {
            this.trialEligible = trialEligible;
        }
    }

    /**
     * Direct construction: all four fields are stored as given, with no mask check.
     */
    public SyteVikArgs$PortIn(String temporaryMsisdn, String portedMsisdn, boolean eSim, boolean trialEligible) {
        super(0);
        this.temporaryMsisdn = temporaryMsisdn;
        this.portedMsisdn = portedMsisdn;
        this.eSim = eSim;
        this.trialEligible = trialEligible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyteVikArgs$PortIn)) {
            return false;
        }
        SyteVikArgs$PortIn other = (SyteVikArgs$PortIn) obj;
        MSISDN$Companion companion = Msisdn.Companion;
        // Both numbers are compared by string content through areEqual, so two nulls match; then
        // the flags must also be equal.
        return Intrinsics.areEqual(this.temporaryMsisdn, other.temporaryMsisdn) && Intrinsics.areEqual(this.portedMsisdn, other.portedMsisdn) && this.eSim == other.eSim && this.trialEligible == other.trialEligible;
    }

    @Override
    public final int hashCode() {
        MSISDN$Companion companion = Msisdn.Companion;
        // hashCode is called on temporaryMsisdn directly, so a null value would throw here;
        // portedMsisdn goes through ProtoHashes.combineString and eSim through HashCombiner before
        // trialEligible is added, in the same field order as equals.
        int temporaryHash = this.temporaryMsisdn.hashCode() * 31;
        int withPorted = ProtoHashes.combineString(this.portedMsisdn, temporaryHash, 31);
        int withESim = HashCombiner.combineBoolean(this.eSim, withPorted, 31);
        return Boolean.hashCode(this.trialEligible) + withESim;
    }

    @Override
    public final String toString() {
        // Both numbers are passed through Msisdn.describe instead of being printed raw.
        return "PortIn(temporaryMsisdn=" + Msisdn.describe(this.temporaryMsisdn) + ", portedMsisdn=" + Msisdn.describe(this.portedMsisdn) + ", eSim=" + this.eSim + ", trialEligible=" + this.trialEligible + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $stable = 0;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements in field order; only trialEligible is optional, which matches the
            // unrequired mask bit 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.sytevik.SyteVikArgs.PortIn", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("temporaryMsisdn", false);
            pluginGeneratedSerialDescriptor.addElement("portedMsisdn", false);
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
            // The entries line up with descriptor indices 0 to 3, and both numbers share the one
            // MSISDN serializer.
            return new KSerializer[]{MSISDN$$serializer.INSTANCE, MSISDN$$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SyteVikArgs$PortIn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder beginStructure = codec2.Coders.begin(decoder, descriptor);
            beginStructure.decodeSequentially();
            int running = 1;
            int readMask = 0;
            boolean eSim = false;
            boolean trialEligible = false;
            // Both numbers start as null, so the first read of each passes no previous value.
            String temporaryMsisdn = null;
            String portedMsisdn = null;
            while (running != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    running = 0;
                } else if (decodeElementIndex == 0) {
                    // The number read so far is rewrapped as the previous value, and only the
                    // unwrapped string is stored; a null result clears the field.
                    Msisdn decoded = (Msisdn) beginStructure.decodeSerializableElement(descriptor, 0, MSISDN$$serializer.INSTANCE,
                            temporaryMsisdn != null ? new Msisdn(temporaryMsisdn) : null);
                    if (decoded != null) {
                        temporaryMsisdn = decoded.value;
                    } else {
                        temporaryMsisdn = null;
                    }
                    readMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // Same pattern as index 0, but for the ported number and mask bit 2.
                    Msisdn decoded = (Msisdn) beginStructure.decodeSerializableElement(descriptor, 1, MSISDN$$serializer.INSTANCE,
                            portedMsisdn != null ? new Msisdn(portedMsisdn) : null);
                    if (decoded != null) {
                        portedMsisdn = decoded.value;
                    } else {
                        portedMsisdn = null;
                    }
                    readMask |= 2;
                } else if (decodeElementIndex == 2) {
                    eSim = beginStructure.decodeBooleanElement(descriptor, 2);
                    readMask |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    trialEligible = beginStructure.decodeBooleanElement(descriptor, 3);
                    readMask |= 8;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor's mask check reports any required element that never arrived: input
            // lacking only portedMsisdn gives 1 | 4 | 8 = 13, and 13 & 7 = 5 fails.
            return new SyteVikArgs$PortIn(readMask, temporaryMsisdn, portedMsisdn, eSim, trialEligible);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyteVikArgs$PortIn) value);
        }

        public void serialize(Encoder encoder, SyteVikArgs$PortIn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder beginStructure = codec2.Coders.begin(encoder, descriptor);
            Companion companion = SyteVikArgs$PortIn.Companion;
            MSISDN$$serializer msisdnSerializer = MSISDN$$serializer.INSTANCE;
            // Each number is wrapped separately, and the same serializer instance writes indices 0
            // and 1.
            Msisdn temporaryMsisdn = new Msisdn(value.temporaryMsisdn);
            StructureEncoder structureEncoder = (StructureEncoder) beginStructure;
            structureEncoder.encodeSerializableElement(descriptor, 0, msisdnSerializer, temporaryMsisdn);
            structureEncoder.encodeSerializableElement(descriptor, 1, msisdnSerializer, new Msisdn(value.portedMsisdn));
            structureEncoder.encodeBooleanElement(descriptor, 2, value.eSim);
            // trialEligible is optional: it is written only when defaults are encoded or it is set
            boolean encodeDefaults = structureEncoder.shouldEncodeDefaults(descriptor);
            boolean trialEligible = value.trialEligible;
            // Dropping a false flag loses nothing: the decoder then leaves bit 8 clear and the
            // constructor restores false. With defaults off, eSim true and trialEligible false
            // writes only indices 0, 1 and 2.
            if (encodeDefaults || trialEligible) {
                structureEncoder.encodeBooleanElement(descriptor, 3, trialEligible);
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

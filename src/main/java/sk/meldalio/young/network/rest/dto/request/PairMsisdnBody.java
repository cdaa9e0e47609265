/*
 * Carries a phone number, an optional one-time code and an unpair flag as an immutable request
 * body, with a nested kotlinx.serialization serializer for a three-element structure. The
 * descriptor fixes the element order as msisdn 0, unpairExistingApp 1 and otp 2. Both serialize
 * and deserialize address elements by these indices, so any change must be made in all three
 * places. Decoding gathers values plus a seen-bitmask, and the bitmask constructor then requires
 * the first two elements and sets otp to null when it is absent. Encoding omits a null otp unless
 * the encoder asks for defaults, and the decoder reads that omission back as null.
 */
package sk.meldalio.young.network.rest.dto.request;

import al.e_2;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import app.compose.screens.ComposeHelpers;

import app.jobs.i0_2;

import app.ui3.HashCombiner;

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
public final class PairMsisdnBody {
    public static final Companion Companion = new Companion();
    public final String msisdn;
    public final String otp;
    public final boolean unpairExistingApp;

    /**
     * Argument order here is msisdn, otp, flag, while the serializer's constructor takes msisdn,
     * flag, otp. Swapping the two String arguments in a call still compiles.
     */
    public PairMsisdnBody(String msisdn, String otp, boolean unpairExistingApp) {
        b_2.O(msisdn, "msisdn");
        this.msisdn = msisdn;
        this.unpairExistingApp = unpairExistingApp;
        // otp may be null; it is the only field without a b_2.O call and the one the descriptor
        // marks optional.
        this.otp = otp;
    }

    /**
     * Returns true for the same instance; for another PairMsisdnBody, compares msisdn, then the
     * flag, then otp, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PairMsisdnBody) {
                PairMsisdnBody pairMsisdnBody = (PairMsisdnBody) obj;
                if (!b_2.u(this.msisdn, pairMsisdnBody.msisdn)) {
                    return false;
                }
                if (this.unpairExistingApp != pairMsisdnBody.unpairExistingApp) {
                    return false;
                }
                if (!b_2.u(this.otp, pairMsisdnBody.otp)) {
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
        // Passes the flag and msisdn's hash times 31 to HashCombiner.mixBoolean, then adds the otp
        // hash; a null otp contributes 0.
        int j = HashCombiner.mixBoolean(this.unpairExistingApp, this.msisdn.hashCode() * 31, 31);
        String str = this.otp;
        return j + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PairMsisdnBody(msisdn=");
        sb.append(this.msisdn);
        sb.append(", unpairExistingApp=");
        sb.append(this.unpairExistingApp);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.PairMsisdnBody",
                    INSTANCE, 3);
            generated.addElement("msisdn", false);
            generated.addElement("unpairExistingApp", false);
            // The true flag makes otp optional, so decoding succeeds without it, while msisdn and
            // unpairExistingApp stay required.
            generated.addElement("otp", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PairMsisdnBody) o);
        }

        @Override
        public PairMsisdnBody deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = codec2.Coders.begin(decoder, descriptor);
            input.readsSequentially();
            String msisdn = null;
            int reading = 1;
            int seenFields = 0;
            boolean unpairExistingApp = false;
            String otp = null;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                // Each known index sets its own bit: 1 for msisdn, 2 for the flag, 4 for otp.
                // Example: input holding msisdn and the flag only ends with seenFields 3. An index
                // above 2 throws UnknownFieldException.
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current otp is passed in as the previous value; a duplicate otp
                            // element replaces it.
                            otp = (String) input.readNullable(descriptor, 2, p1_2.SINGLETON, otp);
                            seenFields |= 4;
                            continue;
                        }
                        unpairExistingApp = input.readBoolean(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    msisdn = input.readString(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.finishStructure(descriptor);
            return new PairMsisdnBody(seenFields, msisdn, unpairExistingApp, otp);
        }

        public void serialize(Encoder encoder, PairMsisdnBody value) {
            b_2.O(encoder, "encoder");
            b_2.O(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output;
            ElementEncoder target = output = codec2.Coders.begin(encoder, descriptor);
            i0_2 writer = (i0_2) output;
            writer.writeString(descriptor, 0, value.msisdn);
            writer.writeBoolean(descriptor, 1, value.unpairExistingApp);
            // shouldWriteDefault is consulted only for element 2; the two required elements are
            // written on every call.
            boolean writeDefaults = writer.shouldWriteDefault(descriptor);
            String otp = value.otp;
            // The optional otp is written only when set or when defaults are encoded.
            if (writeDefaults || otp != null) {
                writer.writeNullable(descriptor, 2, p1_2.SINGLETON, otp);
            }
            target.finishStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Slots 0 and 2 start from the same singleton, and slot 2 wraps it with e_2.nullableOf
            // because otp may be null.
            p1_2 stringSerializer = (p1_2) (serializers[0] = p1_2.SINGLETON);
            serializers[1] = wi.g_2.SINGLETON;
            serializers[2] = e_2.nullableOf(stringSerializer);
            return serializers;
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

    // Used by the serializer; bits 0 and 1 of seenFields are required, bit 2 marks a decoded otp.
    public PairMsisdnBody(int seenFields, String msisdn, boolean unpairExistingApp, String otp) {
        // 3 masks the two required bits. Example: seenFields 3 yields otp null, 7 keeps the
        // decoded otp, and 5 (flag missing) goes to the missing-field report.
        if ((seenFields & 3) == 3) {
            this.msisdn = msisdn;
            this.unpairExistingApp = unpairExistingApp;
            if ((seenFields & 4) == 0) {
                this.otp = null;
            } else {
                this.otp = otp;
            }
            return;
        }
        // If the helper returns, throw null raises a NullPointerException, so the constructor
        // never finishes with required fields unset.
        ComposeHelpers.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}

/*
 * Models the success outcome of FaceRecoResult with five values: the booleans port and eSim, a
 * required msisdn, a portedMsisdn handled as possibly null, and trialFlag. The nested $serializer
 * writes them as elements 0 to 4 in that order. It reads them back in a loop that sets one bit per
 * element in a seen mask, and the six-argument constructor keeps the object only when all five
 * bits are set. equals, hashCode and toString use the same five fields in element order.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import app.jobs.i0_2;
import app.ui3.HashCombiner;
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
public final class DeepLinkDestination$FaceRecoResult$Success extends FaceRecoResult {
    public static final Companion Companion = new Companion();
    /**
     * Declared before port, but the descriptor, serializer and constructors put port at index 0
     * and eSim at index 1.
     */
    public final boolean eSim;
    public final String msisdn;
    /**
     * Handled as possibly null: hashCode maps null to 0, and the serializer uses t and r with
     * p1_2.a for it.
     */
    public final String portedMsisdn;
    public final boolean port;
    public final boolean trialFlag;

    /**
     * Deserialization path. The argument order is port, eSim, msisdn, portedMsisdn, trialFlag,
     * which differs from field declaration order, so keep callers aligned when adding a field.
     */
    public DeepLinkDestination$FaceRecoResult$Success(int seen, boolean port, boolean eSim, String msisdn, String portedMsisdn, boolean trialFlag) {
        super(0);
        // 31 is binary 11111, one bit per element. Example: input lacking trialFlag yields seen =
        // 1|2|4|8 = 15, and 15 & 31 = 15, not 31, so control falls through to bj.a_2.Z0 and a
        // throw.
        if (31 == (seen & 31)) {
            this.port = port;
            this.eSim = eSim;
            this.msisdn = msisdn;
            this.portedMsisdn = portedMsisdn;
            this.trialFlag = trialFlag;
            return;
        }
        bj.a_2.Z0(seen, 31, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public DeepLinkDestination$FaceRecoResult$Success(boolean port, boolean eSim, String msisdn, String portedMsisdn, boolean trialFlag) {
        super();
        // Applied to msisdn only; portedMsisdn is assigned without this call.
        pe.b_2.O(msisdn, "msisdn");
        this.port = port;
        this.eSim = eSim;
        this.msisdn = msisdn;
        this.portedMsisdn = portedMsisdn;
        this.trialFlag = trialFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$FaceRecoResult$Success)) {
            return false;
        }
        DeepLinkDestination$FaceRecoResult$Success deepLinkDestination$FaceRecoResult$Success = (DeepLinkDestination$FaceRecoResult$Success) obj;
        if (this.port != deepLinkDestination$FaceRecoResult$Success.port) {
            return false;
        }
        if (this.eSim != deepLinkDestination$FaceRecoResult$Success.eSim) {
            return false;
        }
        if (!pe.b_2.u(this.msisdn, deepLinkDestination$FaceRecoResult$Success.msisdn)) {
            return false;
        }
        if (!pe.b_2.u(this.portedMsisdn, deepLinkDestination$FaceRecoResult$Success.portedMsisdn)) {
            return false;
        }
        if (this.trialFlag != deepLinkDestination$FaceRecoResult$Success.trialFlag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain with multiplier 31 in element order. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so port = true starts the chain at 1231 * 31 = 38161
        // before HashCombiner.combine folds in eSim.
        int hashCode = Boolean.hashCode(this.port) * 31;
        int combine = HashCombiner.combine(this.eSim, hashCode, 31);
        int combine2 = x0_2.j(this.msisdn, combine, 31);
        String portedMsisdn = this.portedMsisdn;
        // A null portedMsisdn contributes 0, and trialFlag is added last with no multiply after
        // it.
        return Boolean.hashCode(this.trialFlag) + ((combine2 + (portedMsisdn == null ? 0 : portedMsisdn.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Success(port=" + this.port + ", eSim=" + this.eSim + ", msisdn=" + this.msisdn + ", portedMsisdn=" + this.portedMsisdn + ", trialFlag=" + this.trialFlag + ")";
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 sizes the element table. Adding a field means raising it, adding an
            // element and widening the mask 31 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.FaceRecoResult.Success", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("port", false);
            pluginGeneratedSerialDescriptor.addElement("eSim", false);
            pluginGeneratedSerialDescriptor.addElement("msisdn", false);
            pluginGeneratedSerialDescriptor.addElement("portedMsisdn", false);
            pluginGeneratedSerialDescriptor.addElement("trialFlag", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer fills indices 0, 1 and 4. Index 2 uses p1_2.a bare, while
            // index 3 wraps it with al.e_2.d1.
            wi.g_2 booleanSerializer = wi.g_2.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer, p1_2.a, al.e_2.d1(p1_2.a), booleanSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeepLinkDestination$FaceRecoResult$Success) obj);
        }

        public final void serialize(Encoder encoder, DeepLinkDestination$FaceRecoResult$Success value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor2);
            // All five writes go through the i0_2 view in index order 0 to 4, and only then does b
            // close the structure.
            i0_2 output = (i0_2) beginStructure;
            output.Y(descriptor2, 0, value.port);
            output.Y(descriptor2, 1, value.eSim);
            output.f0(descriptor2, 2, value.msisdn);
            output.t(descriptor2, 3, p1_2.a, value.portedMsisdn);
            output.Y(descriptor2, 4, value.trialFlag);
            beginStructure.b(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DeepLinkDestination$FaceRecoResult$Success deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor2);
            beginStructure.n();
            // These defaults only hold places for elements not yet read. A missing element leaves
            // its seen bit clear, so a default never reaches a returned object.
            String portedMsisdn = null;
            boolean decoding = true;
            boolean trialFlag = false;
            boolean port = false;
            boolean eSim = false;
            String msisdn = null;
            int seen = 0;
            while (decoding) {
                // Loops until the decoder returns -1, so elements may arrive in any order; the
                // nested branches dispatch on indices 0 to 4.
                int decodeElementIndex = beginStructure.m(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            msisdn = beginStructure.g(descriptor2, 2);
                            seen |= 4;
                        } else if (decodeElementIndex == 3) {
                            portedMsisdn = (String) beginStructure.r(descriptor2, 3, p1_2.a, portedMsisdn);
                            seen |= 8;
                        } else if (decodeElementIndex == 4) {
                            trialFlag = beginStructure.e(descriptor2, 4);
                            seen |= 16;
                        } else {
                            // Any index above 4 is outside the descriptor, so decoding ends here.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        eSim = beginStructure.e(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    port = beginStructure.e(descriptor2, 0);
                    seen |= 1;
                }
            }
            // Closed before construction, so the check on seen runs after all input is read.
            beginStructure.b(descriptor2);
            return new DeepLinkDestination$FaceRecoResult$Success(seen, port, eSim, msisdn, portedMsisdn, trialFlag);
        }
    }

    /**
     * Returns the single $serializer.INSTANCE for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

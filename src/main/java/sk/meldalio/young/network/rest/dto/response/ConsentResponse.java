/*
 * Holds a consent reply made of a PlanSelection and an approved flag, and converts it to and from
 * its serialized form through the nested $serializer. Decoding reads elements in whatever order
 * the decoder reports them and records each one seen as a bit in a mask. It then passes that mask
 * to the constructor, which rejects the object unless both bits are set. Encoding always writes
 * both elements in descriptor order. Companion.serializer hands out the single $serializer
 * instance, and fieldSerializers supplies the PlanSelection serializer shared by encode, decode
 * and childSerializers.
 */
package sk.meldalio.young.network.rest.dto.response;

import app.compose.screens.ComposeHelpers;

import app.jobs.CompositeEncoder;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import elrozo.PlanSelection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

import annotations.SerializableAnnotation;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.TypeParametersSerializers;

@SerializableAnnotation
public final class ConsentResponse {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Slot 0 holds the PlanSelection
     * serializer for the type element. Slot 1 stays null because approved is read and written with
     * the dedicated boolean calls.
     */
    public static final KSerializer[] fieldSerializers = {PlanSelection.Companion.serializer(), null};
    public final PlanSelection type;
    public final boolean approved;

    /**
     * Deserialization constructor: i is the mask of elements the decoder actually saw, with bit 1
     * for consentType and bit 2 for approved. Both are required, so i & 3 must equal 3. For
     * example, a payload carrying only approved gives i = 2, and 2 & 3 = 2, so throwMissingFields
     * is called with this class's descriptor before any field is assigned.
     */
    public ConsentResponse(int i, PlanSelection planSelection, boolean z) {
        if (3 != (i & 3)) {
            ComposeHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = planSelection;
        this.approved = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentResponse)) {
            return false;
        }
        ConsentResponse consentResponse = (ConsentResponse) obj;
        // type is compared by identity with == rather than equals, and approved by value.
        return this.type == consentResponse.type && this.approved == consentResponse.approved;
    }

    @Override
    public final int hashCode() {
        // Computes type.hashCode() * 31 plus the boolean hash. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so two responses that differ only in approved hash exactly six
        // apart.
        return Boolean.hashCode(this.approved) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConsentResponse(type=" + this.type + ", approved=" + this.approved + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two-element descriptor under the fully qualified serial name. The wire key for the
            // type field is consentType, and the false flag marks both elements as required, which
            // matches the constructor's mask of 3. The order of addElement calls fixes indices 0
            // and 1 used by decode, encode and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.ConsentResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("consentType", false);
            pluginGeneratedSerialDescriptor.addElement("approved", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ConsentResponse) obj);
        }

        @Override
        public ConsentResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder ElementDecoder = codec2.Coders.begin(decoder, descriptor2);
            KSerializer[] kSerializerArr = ConsentResponse.fieldSerializers;
            ElementDecoder.release();
            PlanSelection planSelection = null;
            boolean z = false;
            boolean z2 = true;
            int i = 0;
            // Loops until decodeElementIndex returns -1. Index 0 fills planSelection and sets bit
            // 1, index 1 fills approved and sets bit 2, and any other index throws
            // UnknownFieldException.
            while (z2) {
                int decodeElementIndex = ElementDecoder.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed as the previous value, so a repeated key
                    // hands the decoder what it already produced.
                    planSelection = (PlanSelection) ElementDecoder.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], planSelection);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    z = ElementDecoder.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                }
            }
            ElementDecoder.endStructure(descriptor2);
            // Missing elements are not checked in this method; the constructor validates the
            // collected mask.
            return new ConsentResponse(i, planSelection, z);
        }

        public void serialize(Encoder encoder, ConsentResponse consentResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(consentResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder ElementEncoder = codec2.Coders.begin(encoder, descriptor2);
            KSerializer[] kSerializerArr = ConsentResponse.fieldSerializers;
            CompositeEncoder compositeEncoder = (CompositeEncoder) ElementEncoder;
            // Both elements are always written in descriptor order, with no default-skipping
            // check, because neither element is optional.
            compositeEncoder.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], consentResponse.type);
            compositeEncoder.encodeBooleanElement(descriptor2, 1, consentResponse.approved);
            ElementEncoder.endStructure(descriptor2);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must follow the descriptor indices: the shared PlanSelection serializer from
            // fieldSerializers first, then the boolean serializer.
            return new KSerializer[]{ConsentResponse.fieldSerializers[0], BooleanSerializer.INSTANCE};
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

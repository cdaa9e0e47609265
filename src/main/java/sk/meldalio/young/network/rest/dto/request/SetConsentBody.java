/*
 * Records whether a consent of a given ConsentType was approved, as an immutable request body
 * serialized with kotlinx.serialization as a two-element structure. Element 0, consentType, goes
 * through the ConsentType serializer kept in CHILD_SERIALIZERS, and element 1, approved, is
 * written and read as a plain boolean. Decoding collects both values with a seen-bitmask, and the
 * bitmask constructor requires both bits. Serialize and deserialize both take the enum serializer
 * from the static array, so the array order and the descriptor order must stay aligned.
 */
package sk.meldalio.young.network.rest.dto.request;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import app.compose.screens.ComposeHelpers;

import elrozo.ConsentType;

import app.jobs.i0_2;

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

@SerializableAnnotation
public final class SetConsentBody {
    public static final Companion Companion = new Companion();
    // Serializers for the elements; only the enum needs one of its own.
    public static final KSerializer[] CHILD_SERIALIZERS = {ConsentType.Companion.serializer(), null};
    public final boolean approved;
    public final ConsentType consentType;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores both values as given; unlike the bitmask constructor, it makes no presence check.
     */
    public SetConsentBody(ConsentType consentType, boolean approved) {
        this.consentType = consentType;
        this.approved = approved;
    }

    /**
     * Compares consentType by reference with == and approved by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetConsentBody)) {
            return false;
        }
        SetConsentBody setConsentBody = (SetConsentBody) obj;
        return this.consentType == setConsentBody.consentType && this.approved == setConsentBody.approved;
    }

    @Override
    public final int hashCode() {
        // consentType's hash times 31 plus Boolean.hashCode, which adds 1231 for true and 1237 for
        // false.
        return (this.consentType.hashCode() * 31) + Boolean.hashCode(this.approved);
    }

    @Override
    public final String toString() {
        // The label "type=" differs from the serial name consentType; it affects only the text
        // output.
        return "SetConsentBody(type=" + this.consentType + ", approved=" + this.approved + ")";
    }

    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.SetConsentBody",
                    INSTANCE, 2);
            // Both elements are registered as not optional, so decoding needs both bits, giving a
            // mask of 3.
            generated.addElement("consentType", false);
            generated.addElement("approved", false);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SetConsentBody) o);
        }

        @Override
        public SetConsentBody deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] serializers = SetConsentBody.CHILD_SERIALIZERS;
            input.readsSequentially();
            ConsentType consentType = null;
            int reading = 1;
            int seenFields = 0;
            boolean approved = false;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                // Bit 1 marks consentType and bit 2 marks approved. Example: input with only
                // approved gives seenFields 2, which fails the constructor check. Indices above 1
                // throw UnknownFieldException.
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        approved = input.readBoolean(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // The previous consentType is passed back in; a duplicate element replaces it.
                    consentType = (ConsentType) input.readSerializable(descriptor, 0, serializers[0], consentType);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.finishStructure(descriptor);
            return new SetConsentBody(seenFields, consentType, approved);
        }

        public void serialize(Encoder encoder, SetConsentBody value) {
            b_2.O(encoder, "encoder");
            b_2.O(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output = codec2.Coders.begin(encoder, descriptor);
            KSerializer consentTypeSerializer = SetConsentBody.CHILD_SERIALIZERS[0];
            i0_2 writer = (i0_2) output;
            // The enum is written with the same array entry that deserialize reads with, so both
            // directions use one serializer.
            writer.writeSerializable(descriptor, 0, consentTypeSerializer, value.consentType);
            writer.writeBoolean(descriptor, 1, value.approved);
            output.finishStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Returns a fresh array. Slot 1 holds wi.g_2.SINGLETON where CHILD_SERIALIZERS holds
            // null, so callers of this method see no null entry.
            return new KSerializer[]{SetConsentBody.CHILD_SERIALIZERS[0], wi.g_2.SINGLETON};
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

    // Used by the serializer; both bits of seenFields must be set.
    public SetConsentBody(int seenFields, ConsentType consentType, boolean approved) {
        // Example: seenFields 3 builds the object, while 0, 1 or 2 goes to the missing-field
        // report.
        if ((seenFields & 3) == 3) {
            this.consentType = consentType;
            this.approved = approved;
            return;
        }
        ComposeHelpers.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        // If the helper returns, throw null raises a NullPointerException, so no object is built
        // with an element missing.
        throw null;
    }
}

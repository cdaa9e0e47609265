/*
 * Holds an active package as decoded from input: the package itself, its expiration date, and
 * remaining voice, message and data amounts that may each be null. The nested $serializer is the
 * one serializer instance that Companion.serializer() returns. Its serialize method writes the
 * five fields as elements 0 to 4 of a fixed descriptor. Its deserialize method reads them back in
 * any order and records each index it sees as a bit in a mask. That mask goes to the six-argument
 * constructor, which builds the object only when all five bits are set and otherwise reports the
 * missing fields through the descriptor. Serial names differ from field names: activePackage
 * travels as "package", and the amounts travel as "voice", "messages" and "data".
 */
package sk.meldalio.young.network.rest.dto.response;

import builtins.Serializers;

import app.compose.screens.ComposeHelpers;

import app.jobs.CompositeEncoder;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import intrinsics.Intrinsics;

import dates.ResponseDate;

import dateserializers.ResponseDateSerializer;

import annotations.SerializableAnnotation;

import serializers.FoldFunction;
import serializers.GeneratedSerializer;
import serializers.IntegerSerializer;
import serializers.TypeParametersSerializers;

@SerializableAnnotation
public final class ActivePackageResponse {
    /**
     * Entry point for getting the serializer; it holds no state and only hands out
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final PackageResponse activePackage;
    public final ResponseDate expirationDate;
    /**
     * Nullable, like messagesRemaining and dataRemaining: the key must be present in the input,
     * but its value may be null.
     */
    public final Float voiceRemaining;
    public final Integer messagesRemaining;
    public final Float dataRemaining;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that moves ActivePackageResponse values to and from the element stream;
     * every method uses the one descriptor built in the static block, so the element indices used
     * here must stay in step with the order of its addElement calls.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by the serializer interface; a value of any other type fails
            // at this cast with ClassCastException.
            serialize(encoder, (ActivePackageResponse) o);
        }

        public void serialize(Encoder encoder, ActivePackageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Opens the structure; each begin is paired with the endStructure call at the end of
            // the method.
            ElementEncoder output = codec2.Coders.begin(encoder, descriptor);

            ActivePackageResponse self = value;
            CompositeEncoder compositeOutput = (CompositeEncoder) output;
            // Element index 0 is "package" in the descriptor; each index passed here is the
            // position of the matching addElement call.
            compositeOutput.encodeSerializableElement(descriptor, 0, PackageResponse.$serializer.INSTANCE, self.activePackage);
            compositeOutput.encodeSerializableElement(descriptor, 1, ResponseDateSerializer.INSTANCE, self.expirationDate);
            // The nullable variant lets a null voice, messages or data amount be written as a
            // value; all five elements are written every time, since none is optional.
            compositeOutput.encodeNullableSerializableElement(descriptor, 2, FoldFunction.INSTANCE, self.voiceRemaining);
            compositeOutput.encodeNullableSerializableElement(descriptor, 3, IntegerSerializer.INSTANCE, self.messagesRemaining);
            compositeOutput.encodeNullableSerializableElement(descriptor, 4, FoldFunction.INSTANCE, self.dataRemaining);
            output.endStructure(descriptor);
        }

        @Override
        public ActivePackageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Mirrors serialize: same descriptor, same index-to-field mapping.
            ElementDecoder input = codec2.Coders.begin(decoder, descriptor);
            input.decodeSequentially();

            // A field the input never mentions keeps this starting null, and its bit stays clear
            // so the constructor can tell.
            PackageResponse activePackage = null;
            ResponseDate expirationDate = null;
            Float voiceRemaining = null;
            Integer messagesRemaining = null;
            Float dataRemaining = null;
            // Bit n is set when element n is read; for input holding all five keys the mask ends
            // at 31, binary 11111.
            int bitMask = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements arrive in input order, not necessarily 0 to 4, which is why each case
                // sets its own bit instead of counting.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop once the structure has no more elements.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed back in; a repeated key decodes again,
                        // overwrites the local and sets the same bit.
                        activePackage = (PackageResponse) input.decodeSerializableElement(descriptor, 0, PackageResponse.$serializer.INSTANCE, activePackage);
                        bitMask |= 1;
                        break;
                    case 1:
                        expirationDate = (ResponseDate) input.decodeSerializableElement(descriptor, 1, ResponseDateSerializer.INSTANCE, expirationDate);
                        bitMask |= 1 << 1;
                        break;
                    case 2:
                        voiceRemaining = (Float) input.decodeNullableSerializableElement(descriptor, 2, FoldFunction.INSTANCE, voiceRemaining);
                        bitMask |= 1 << 2;
                        break;
                    case 3:
                        messagesRemaining = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntegerSerializer.INSTANCE, messagesRemaining);
                        bitMask |= 1 << 3;
                        break;
                    case 4:
                        dataRemaining = (Float) input.decodeNullableSerializableElement(descriptor, 4, FoldFunction.INSTANCE, dataRemaining);
                        bitMask |= 1 << 4;
                        break;
                    default:
                        // Any index outside 0 to 4 is rejected with UnknownFieldException carrying
                        // that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by begin before the object is built.
            input.endStructure(descriptor);
            // The mask, not the field values, decides whether construction succeeds; a null amount
            // still counts as present because its bit was set.
            return new ActivePackageResponse(bitMask, activePackage, expirationDate, voiceRemaining, messagesRemaining, dataRemaining);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match element indices 0 to 4; the three amount slots are wrapped in
            // Serializers.nullable because their values may be null.
            return new KSerializer[]{
                    PackageResponse.$serializer.INSTANCE,
                    ResponseDateSerializer.INSTANCE,
                    Serializers.nullable(FoldFunction.INSTANCE),
                    Serializers.nullable(IntegerSerializer.INSTANCE),
                    Serializers.nullable(FoldFunction.INSTANCE)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are none to report.
            return TypeParametersSerializers.EMPTY;
        }
        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Takes the serial name, the owning serializer and an element count of 5, which must
            // equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.ActivePackageResponse", instance, 5);
            // false marks each element as required; adding an element means updating the count
            // above, the indices in serialize and deserialize, and the mask 31 in the constructor.
            serialDescriptor.addElement("package", false);
            serialDescriptor.addElement("expirationDate", false);
            serialDescriptor.addElement("voice", false);
            serialDescriptor.addElement("messages", false);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Constructor used by deserialize, with i as the mask of elements seen. Example: input without
     * "voice" gives 1+2+8+16 = 27, and 27 & 31 = 27, not 31, so it takes the missing-fields
     * branch.
     */
    public ActivePackageResponse(int i, PackageResponse activePackage, ResponseDate expirationDate, Float voiceRemaining, Integer messagesRemaining, Float dataRemaining) {
        // all five fields are required in the decoded bitmask
        if ((i & 31) == 31) {
            this.activePackage = activePackage;
            this.expirationDate = expirationDate;
            this.voiceRemaining = voiceRemaining;
            this.messagesRemaining = messagesRemaining;
            this.dataRemaining = dataRemaining;
        } else {
            // Receives the seen mask, the required mask 31 and the descriptor, which holds the
            // element name for each bit position.
            ComposeHelpers.throwMissingFields(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field with Intrinsics.areEqual, so distinct instances holding equal
        // values are equal.
        if (this == other) return true;
        if (!(other instanceof ActivePackageResponse)) return false;
        ActivePackageResponse that = (ActivePackageResponse) other;
        if (!Intrinsics.areEqual(this.activePackage, that.activePackage)) return false;
        if (!Intrinsics.areEqual(this.expirationDate, that.expirationDate)) return false;
        if (!Intrinsics.areEqual(this.voiceRemaining, that.voiceRemaining)) return false;
        if (!Intrinsics.areEqual(this.messagesRemaining, that.messagesRemaining)) return false;
        if (!Intrinsics.areEqual(this.dataRemaining, that.dataRemaining)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // activePackage and the date are hashed without null checks since both are required, the
        // date through its value field; each nullable amount adds 0 when null.
        int hash = this.activePackage.hashCode();
        hash = hash * 31 + this.expirationDate.value.hashCode();
        hash = hash * 31 + (this.voiceRemaining != null ? this.voiceRemaining.hashCode() : 0);
        hash = hash * 31 + (this.messagesRemaining != null ? this.messagesRemaining.hashCode() : 0);
        hash = hash * 31 + (this.dataRemaining != null ? this.dataRemaining.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        // Labels use field names except for activePackage, which prints as package.
        return "ActivePackageResponse(package=" + this.activePackage + ", expirationDate=" + this.expirationDate + ", voiceRemaining=" + this.voiceRemaining + ", messagesRemaining=" + this.messagesRemaining + ", dataRemaining=" + this.dataRemaining + ")";
    }
}

/*
 * Holds one charge record: an id, a date, a category, an amount in cents, a refund flag, a note
 * that may be null and a result. The nested $serializer writes seven elements in a fixed order. It
 * uses enum serializers from the static typeSerializers array for category (index 2) and result
 * (index 6), and the date serializer for date. Deserialize accepts elements in any order and sets
 * one bit per element it sees. The constructor builds the object only when all seven bits are set,
 * which is mask 127. The field amountCents is read and written under the serial name "amount".
 */
package sk.meldalio.young.network.rest.dto.response;

import app.compose.screens.ComposeHelpers;

import app.jobs.CompositeEncoder;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import elrozo.ChargeCategory;
import elrozo.ChargeResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import builtins.Serializers;

import intrinsics.Intrinsics;

import utils.ResponseUtils;

import dates.ResponseDate;

import dateserializers.ResponseDateSerializer;

import app.ui3.HashCombiner;

import annotations.SerializableAnnotation;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.StringSerializer;
import serializers.TypeParametersSerializers;

@SerializableAnnotation
public final class ChargeResponse {
    public static final Companion Companion = new Companion();
    /**
     * Sparse by element index: slots 2 and 6 hold enum serializers, and the rest stay null since
     * those elements use fixed serializers.
     */
    public static final KSerializer[] typeSerializers;
    public final long id;
    public final ResponseDate date;
    public final ChargeCategory category;
    /**
     * Carried under the serial name "amount" and written and read as a long with no conversion in
     * either direction.
     */
    public final long amountCents;
    public final boolean isRefund;
    /**
     * The value may be null but the key is required: "note" must be present in the input.
     */
    public final String note;
    public final ChargeResult result;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; the element indices in every method must match the order of the
     * addElement calls in its static block and the bit positions in the constructor.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChargeResponse) o);
        }

        public void serialize(Encoder encoder, ChargeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output = codec2.Coders.begin(encoder, descriptor);

            ChargeResponse self = value;
            CompositeEncoder compositeOutput = (CompositeEncoder) output;
            // Primitive elements (id, amountCents, isRefund) use direct element calls; the date
            // and the enums go through serializers.
            compositeOutput.encodeLongElement(descriptor, 0, self.id);
            compositeOutput.encodeSerializableElement(descriptor, 1, ResponseDateSerializer.INSTANCE, self.date);
            // typeSerializers[2] must stay the category serializer, because the array index
            // doubles as the element index.
            compositeOutput.encodeSerializableElement(descriptor, 2, ChargeResponse.typeSerializers[2], self.category);
            compositeOutput.encodeLongElement(descriptor, 3, self.amountCents);
            compositeOutput.encodeBooleanElement(descriptor, 4, self.isRefund);
            // note is written every time, as an explicit null when it is null, since the element
            // is not optional.
            compositeOutput.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.note);
            compositeOutput.encodeSerializableElement(descriptor, 6, ChargeResponse.typeSerializers[6], self.result);
            output.endStructure(descriptor);
        }

        @Override
        public ChargeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = codec2.Coders.begin(decoder, descriptor);
            input.decodeSequentially();

            // Primitive locals start at 0 and false, which are also valid values, so only the mask
            // shows whether they were read.
            long id = 0L;
            ResponseDate date = null;
            ChargeCategory category = null;
            long amountCents = 0L;
            boolean isRefund = false;
            String note = null;
            ChargeResult result = null;
            int bitMask = 0;
            boolean decoding = true;
            while (decoding) {
                // Indices come in input order, and -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        date = (ResponseDate) input.decodeSerializableElement(descriptor, 1, ResponseDateSerializer.INSTANCE, date);
                        bitMask |= 1 << 1;
                        break;
                    case 2:
                        // The enum is decoded with the same shared-array slot that serialize uses.
                        category = (ChargeCategory) input.decodeSerializableElement(descriptor, 2, ChargeResponse.typeSerializers[2], category);
                        bitMask |= 1 << 2;
                        break;
                    case 3:
                        amountCents = input.decodeLongElement(descriptor, 3);
                        bitMask |= 1 << 3;
                        break;
                    case 4:
                        isRefund = input.decodeBooleanElement(descriptor, 4);
                        bitMask |= 1 << 4;
                        break;
                    case 5:
                        // A null note still sets bit 5 (value 32), so it counts as present.
                        note = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
                        bitMask |= 1 << 5;
                        break;
                    case 6:
                        result = (ChargeResult) input.decodeSerializableElement(descriptor, 6, ChargeResponse.typeSerializers[6], result);
                        bitMask |= 1 << 6;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input lacking "isRefund" gives 127 - 16 = 111, which fails the constructor
            // check against 127.
            return new ChargeResponse(bitMask, id, date, category, amountCents, isRefund, note, result);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots 2 and 6 come from the shared array; the other serializers are listed directly.
            KSerializer[] serializers = ChargeResponse.typeSerializers;
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    ResponseDateSerializer.INSTANCE,
                    serializers[2],
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    Serializers.nullable(StringSerializer.INSTANCE),
                    serializers[6]
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY;
        }
        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 7 must equal the number of addElement calls; every element is marked
            // required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.ChargeResponse", instance, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("category", false);
            // The wire name comes from this string, not from the field name amountCents.
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("isRefund", false);
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("result", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * The required mask 127 covers bits 0 to 6, one bit per element in descriptor order.
     */
    public ChargeResponse(int i, long id, ResponseDate date, ChargeCategory category, long amountCents, boolean isRefund, String note, ChargeResult result) {
        // all seven fields are required in the decoded bitmask
        if ((i & 127) == 127) {
            this.id = id;
            this.date = date;
            this.category = category;
            this.amountCents = amountCents;
            this.isRefund = isRefund;
            this.note = note;
            this.result = result;
        } else {
            // Passes the seen mask, the required mask 127 and the descriptor, which names the
            // element for each bit.
            ComposeHelpers.throwMissingFields(i, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChargeResponse)) return false;
        ChargeResponse that = (ChargeResponse) other;
        // Primitives are compared with !=, enums by identity, and date and note with
        // Intrinsics.areEqual.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.category != that.category) return false;
        if (this.amountCents != that.amountCents) return false;
        if (this.isRefund != that.isRefund) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (this.result != that.result) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31; date adds its value field's
        // hash, amountCents and isRefund go through HashCombiner, note adds 0 when null, and
        // category and result are hashed without null checks since they are required.
        int hash = Long.hashCode(this.id);
        hash = hash * 31 + this.date.value.hashCode();
        hash = hash * 31 + this.category.hashCode();
        hash = HashCombiner.combineLong(this.amountCents, hash * 31, 31);
        hash = HashCombiner.combineBoolean(this.isRefund, hash, 31);
        hash = hash + (this.note != null ? this.note.hashCode() : 0);
        hash = hash * 31 + this.result.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Labels use field names, so the amount prints as amountCents.
        return "ChargeResponse(id=" + this.id + ", date=" + this.date + ", category=" + this.category + ", amountCents=" + this.amountCents + ", isRefund=" + this.isRefund + ", note=" + this.note + ", result=" + this.result + ")";
    }

    static {
        // Runs when ChargeResponse is initialized, which the serializer's first access to the
        // array triggers; each enum serializer receives its serial name and every constant of its
        // enum.
        typeSerializers = new KSerializer[]{
                null,
                null,
                ResponseUtils.enumSerializer("sk.meldalio.young.network.rest.dto.response.ChargeResponse.Category", ChargeCategory.values()),
                null,
                null,
                null,
                ResponseUtils.enumSerializer("sk.meldalio.young.network.rest.dto.response.ChargeResponse.Result", ChargeResult.values())
        };
    }
}

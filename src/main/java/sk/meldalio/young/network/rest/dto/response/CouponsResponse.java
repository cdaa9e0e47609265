/*
 * Holds one page of coupon summaries: a count and a list of CouponResponse, with a kotlinx
 * serializer for both. Decoding records each element seen in a two-bit mask and passes it to the
 * constructor, which rejects input missing either element. Serializing writes the count and then
 * the list, using the list serializer that wraps CouponResponse's serializer.
 */
package sk.meldalio.young.network.rest.dto.response;

import annotations.SerializableAnnotation;

import app.compose.screens.ComposeHelpers;

import app.jobs.FieldEncoder;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Checks;

import serialsupport.GeneratedClassSerializer;
import serialsupport.IntTypeSerializer;
import serialsupport.ListTypeSerializer;
import serialsupport.TypeParametersSerializers;

@SerializableAnnotation
public final class CouponsResponse {

    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the list serializer built on CouponResponse.$serializer.INSTANCE and shared by
     * encoding and decoding; slot 0 is null because totalItems is read and written directly as an
     * int.
     */
    public static final KSerializer[] fieldSerializers = {
        null, new ListTypeSerializer(CouponResponse.$serializer.INSTANCE, 0)
    };
    /**
     * Taken from its own element, not computed from items.size(), so the two can differ.
     */
    public final int totalItems;
    public final List<CouponResponse> items;

    public CouponsResponse(int bitMask, int totalItems, List items) {
        super();
        // every required field must have been decoded
        if ((3 != (bitMask & 3))) {
            ComposeHelpers.throwMissingFields(bitMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.totalItems = totalItems;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof CouponsResponse)) return false;
        CouponsResponse response = (CouponsResponse) other;
        if ((this.totalItems != response.totalItems)) return false;
        return Checks.areEqual(this.items, response.items);
    }

    @Override
    public final int hashCode() {
        // For totalItems 2 and an items hash h, the result is 31 * 2 + h = 62 + h. items is
        // dereferenced directly, so a null list throws NullPointerException.
        return (31 * Integer.hashCode(totalItems)) + items.hashCode();
    }

    @Override
    public final String toString() {
        return ("CouponsResponse(totalItems=" + totalItems + ", items=" + items + ")");
    }

    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
                "sk.meldalio.young.network.rest.dto.response.CouponsResponse", INSTANCE, 2
            );
            elements.addElement("totalItems", false);
            elements.addElement("items", false);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                IntTypeSerializer.INSTANCE, CouponsResponse.fieldSerializers[1]
            };
        }

        @Override
        public CouponsResponse deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder composite = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] local = CouponsResponse.fieldSerializers;
            composite.release();
            int totalItems = 0;
            boolean endOfStream = true;
            List items = null;

            int mask = 0;
            // Loops until decodeElementIndex returns -1; case 0 sets bit 1 and case 1 sets bit 2,
            // so a complete input yields mask 3.
            while (endOfStream) {
                int element = composite.decodeElementIndex(descriptor);
                switch (element) {
                    case -1:
                        endOfStream = false;
                        break;
                    case 0:
                        totalItems = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The list decoded so far is passed as the previous value for the case
                        // where the element appears again.
                        items = (List) composite.decodeSerializableElement(descriptor, 1, local[1], items);
                        mask |= 2;
                        break;
                    // Any index other than 0 or 1 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(element);
                }
            }
            composite.endStructure(descriptor);
            return new CouponsResponse(mask, totalItems, items);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouponsResponse) value);
        }

        public void serialize(Encoder encoder, CouponsResponse value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder structure = codec2.Coders.begin(encoder, descriptor);
            FieldEncoder something = (FieldEncoder) structure;
            // This FieldEncoder call takes the index first, then the value, then the descriptor,
            // unlike the other element calls.
            something.encodeIntElement(0, value.totalItems, descriptor);
            something.encodeSerializableElement(descriptor, 1, CouponsResponse.fieldSerializers[1], value.items);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the empty set is returned.
            return TypeParametersSerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

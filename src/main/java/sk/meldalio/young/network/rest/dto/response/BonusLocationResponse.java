/*
 * Holds a bonus location: two coordinates, a name, an optional subtitle and a category enum. The
 * nested $serializer writes and reads these as five descriptor elements. The category goes through
 * an enum serializer kept in the static typeSerializers array at the same index as its element.
 * Decoding accepts elements in any order and records each index it sees as a bit; the constructor
 * then requires latitude, longitude, name and category, and sets subtitle to null when it never
 * appeared. The serializer reads typeSerializers only inside its methods, and in Java that access
 * runs the outer class's static initializer first.
 */
package sk.meldalio.young.network.rest.dto.response;

import builtins.Serializers;

import app.compose.screens.ComposeHelpers;

import app.jobs.CompositeEncoder;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import elrozo.BonusLocationCategory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import intrinsics.Intrinsics;

import utils.ResponseUtils;

import annotations.SerializableAnnotation;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;
import serializers.TypeParametersSerializers;

@SerializableAnnotation
public final class BonusLocationResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only index 4 is filled, with the category enum serializer, and
     * the other slots stay null because those elements use fixed serializers.
     */
    public static final KSerializer[] typeSerializers;
    /**
     * A primitive double, as longitude is; deserialize starts both at 0.0, so only the bitmask can
     * show whether a coordinate was really read.
     */
    public final double latitude;
    public final double longitude;
    public final String name;
    /**
     * The only element marked optional in the descriptor; it is null when the input omits
     * "subtitle".
     */
    public final String subtitle;
    public final BonusLocationCategory category;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BonusLocationResponse) o);
        }

        public void serialize(Encoder encoder, BonusLocationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output = codec2.Coders.begin(encoder, descriptor);

            BonusLocationResponse self = value;
            CompositeEncoder compositeOutput = (CompositeEncoder) output;
            // Each primitive double is written as an element marker followed by the raw value,
            // whereas name uses a single element call.
            compositeOutput.encodeElement(descriptor, 0);
            compositeOutput.encodeDouble(self.latitude);
            compositeOutput.encodeElement(descriptor, 1);
            compositeOutput.encodeDouble(self.longitude);
            compositeOutput.encodeStringElement(descriptor, 2, self.name);
            // the optional subtitle is skipped when it holds its default value
            if (compositeOutput.shouldEncodeElementDefault(descriptor) || self.subtitle != null) {
                // Reached when the encoder asks for defaults or the subtitle is non-null; in the
                // first case a null subtitle is written as an explicit null value.
                compositeOutput.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.subtitle);
            }
            // Uses the enum serializer at typeSerializers[4], the same one deserialize and
            // childSerializers use for this element.
            compositeOutput.encodeSerializableElement(descriptor, 4, BonusLocationResponse.typeSerializers[4], self.category);
            output.endStructure(descriptor);
        }

        @Override
        public BonusLocationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = codec2.Coders.begin(decoder, descriptor);
            input.decodeSequentially();

            // Starting values are 0.0 and null; a real 0.0 coordinate and an absent one look alike
            // here, and only bitMask tells them apart.
            double latitude = 0.0;
            double longitude = 0.0;
            String name = null;
            String subtitle = null;
            BonusLocationCategory category = null;
            int bitMask = 0;
            boolean decoding = true;
            while (decoding) {
                // Indices come in input order; -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Coordinates and name are read with primitive element calls, which take
                        // no previous value.
                        latitude = input.decodeDoubleElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        longitude = input.decodeDoubleElement(descriptor, 1);
                        bitMask |= 1 << 1;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        bitMask |= 1 << 2;
                        break;
                    case 3:
                        // Decoded through the nullable serializer, so a key that is present with a
                        // null value still sets bit 3 (value 8) and leaves subtitle null.
                        subtitle = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subtitle);
                        bitMask |= 1 << 3;
                        break;
                    case 4:
                        category = (BonusLocationCategory) input.decodeSerializableElement(descriptor, 4, BonusLocationResponse.typeSerializers[4], category);
                        bitMask |= 1 << 4;
                        break;
                    default:
                        // Any index outside 0 to 4 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Input with every key except subtitle yields mask 1+2+4+16 = 23, which the
            // constructor accepts.
            return new BonusLocationResponse(bitMask, latitude, longitude, name, subtitle, category);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots 0 to 3 of the shared array are null, so their serializers are listed directly
            // and only slot 4 is taken from it.
            KSerializer[] serializers = BonusLocationResponse.typeSerializers;
            return new KSerializer[]{
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    Serializers.nullable(StringSerializer.INSTANCE),
                    serializers[4]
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.BonusLocationResponse", instance, 5);
            serialDescriptor.addElement("latitude", false);
            serialDescriptor.addElement("longitude", false);
            serialDescriptor.addElement("name", false);
            // true marks subtitle as optional, in line with bit value 8 being left out of the
            // required mask 23 in the constructor.
            serialDescriptor.addElement("subtitle", true);
            serialDescriptor.addElement("category", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * The required mask 23 is binary 10111, covering bits 0, 1, 2 and 4. Example: mask 31 passes
     * and keeps the decoded subtitle; mask 23 passes with subtitle null; mask 19, which lacks
     * name, fails.
     */
    public BonusLocationResponse(int i, double latitude, double longitude, String name, String subtitle, BonusLocationCategory category) {
        // latitude, longitude, name and category are required; subtitle is optional
        if ((i & 23) == 23) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.name = name;
            // A clear bit 8 means the key was absent, so subtitle gets null whatever argument was
            // passed.
            if ((i & 8) == 0) {
                this.subtitle = null;
            } else {
                this.subtitle = subtitle;
            }
            this.category = category;
        } else {
            // Uses the required mask 23, so subtitle never appears among the missing fields.
            ComposeHelpers.throwMissingFields(i, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BonusLocationResponse)) return false;
        BonusLocationResponse that = (BonusLocationResponse) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode.
        if (Double.compare(this.latitude, that.latitude) != 0) return false;
        if (Double.compare(this.longitude, that.longitude) != 0) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        // Enum constants are compared by identity.
        if (this.category != that.category) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in declaration order with multiplier 31; name goes through x0_2.j, subtitle
        // adds 0 when null, and category is hashed without a null check since it is required.
        int hash = Double.hashCode(this.latitude);
        hash = hash * 31 + Double.hashCode(this.longitude);
        hash = x0_2.j(this.name, hash * 31, 31);
        hash = hash + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        hash = hash * 31 + this.category.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "BonusLocationResponse(latitude=" + this.latitude + ", longitude=" + this.longitude + ", name=" + this.name + ", subtitle=" + this.subtitle + ", category=" + this.category + ")";
    }

    static {
        // Builds the enum serializer from the category's serial name and all BonusLocationCategory
        // constants, placed at index 4 to match the category element.
        typeSerializers = new KSerializer[]{null, null, null, null, ResponseUtils.enumSerializer("sk.meldalio.young.network.rest.dto.response.BonusLocationResponse.Category", BonusLocationCategory.values())};
    }
}

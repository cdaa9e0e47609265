/*
 * Request body holding a location reading (latitude, longitude and accuracy as floats), serialized
 * through kotlinx.serialization. The nested $serializer declares the elements in the order
 * latitude, longitude, accuracy, and serialize writes them in that order regardless of the field
 * declaration order. deserialize accepts elements in any order, sets one bit per element, and
 * passes the mask to a constructor that requires all three bits. Equality and hashing compare the
 * floats with Float.compare and Float.hashCode rather than with ==.
 */
package sk.meldalio.young.network.rest.dto.request;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.ui3.HashCombiner;

@Serializable
public final class UpdateLocationBody {
    public static final Companion Companion = new Companion();
    public final float accuracy;
    public final float latitude;
    public final float longitude;

    public final static class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indexes come from this order: 0 is latitude, 1 is longitude, 2 is accuracy.
            // serialize, deserialize and childSerializers all rely on it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.UpdateLocationBody", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("latitude", false);
            pluginGeneratedSerialDescriptor.addElement("longitude", false);
            pluginGeneratedSerialDescriptor.addElement("accuracy", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // One FloatSerializer per element, listed in descriptor order.
            return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateLocationBody) obj);
        }

        public void serialize(Encoder encoder, UpdateLocationBody updateLocationBody) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = codec2.Coders.begin(encoder, descriptor);
            i0_2 compositeEncoder = (i0_2) beginStructure;
            // Each index must match the descriptor. Swapping two of these lines would send
            // latitude under the longitude key.
            compositeEncoder.a0(descriptor, 0, updateLocationBody.latitude);
            compositeEncoder.a0(descriptor, 1, updateLocationBody.longitude);
            compositeEncoder.a0(descriptor, 2, updateLocationBody.accuracy);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UpdateLocationBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = codec2.Coders.begin(decoder, descriptor);
            beginStructure.decodeSequentially();
            // Zero placeholders. If any element is missing the constructor throws, so a default of
            // 0 never reaches an instance.
            float latitude = 0.0f;
            float longitude = 0.0f;
            float accuracy = 0.0f;
            boolean reading = true;
            // Bits 1, 2 and 4 stand for latitude, longitude and accuracy.
            int seenFields = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    latitude = beginStructure.decodeFloatElement(descriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    longitude = beginStructure.decodeFloatElement(descriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    accuracy = beginStructure.decodeFloatElement(descriptor, 2);
                    seenFields |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            return new UpdateLocationBody(seenFields, latitude, longitude, accuracy);
        }
    }

    /**
     * Direct constructor for app code. There is no range check, so any float, including NaN, is
     * stored.
     */
    public UpdateLocationBody(float latitude, float longitude, float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    /**
     * Example: a body with only latitude and accuracy gives mask 1|4 = 5. 5 & 7 is 5, not 7, so a
     * missing-field exception is raised for longitude.
     */
    public UpdateLocationBody(int seenFields, float latitude, float longitude, float accuracy) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLocationBody)) {
            return false;
        }
        UpdateLocationBody updateLocationBody = (UpdateLocationBody) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals in line with Float.hashCode.
        if (Float.compare(this.latitude, updateLocationBody.latitude) != 0) {
            return false;
        }
        if (Float.compare(this.longitude, updateLocationBody.longitude) != 0) {
            return false;
        }
        return Float.compare(this.accuracy, updateLocationBody.accuracy) == 0;
    }

    @Override
    public final int hashCode() {
        // Latitude's Float.hashCode times 31 and the longitude go through HashCombiner.combine,
        // and accuracy's Float.hashCode is added to the result. Float.hashCode agrees with the
        // Float.compare test in equals, so accuracies of 0.0f and -0.0f give different terms.
        return Float.hashCode(this.accuracy) + HashCombiner.combine(this.longitude, Float.hashCode(this.latitude) * 31, 31);
    }

    @Override
    public final String toString() {
        return "UpdateLocationBody(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy + ")";
    }
}

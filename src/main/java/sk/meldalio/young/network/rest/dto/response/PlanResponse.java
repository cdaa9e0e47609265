/*
 * Holds a name, a list of label entries and six numeric values, and converts them to and from
 * kotlinx.serialization element streams. The outer serializer writes and reads eight elements by
 * index. It delegates the list to a ListValueSerializer built around the nested Label serializer.
 * Both classes pass a bitmask of the elements they saw to their public constructors, which refuse
 * input missing any field. Wire names come from the descriptors built in the static blocks,
 * several of them differ from the field names, and each Companion.serializer returns its class's
 * singleton serializer.
 */
package sk.meldalio.young.network.rest.dto.response;

import annotations.SerializableAnnotation;

import checks.RuntimeChecks;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import app.compose.screens.ComposeHelpers;

import encoders.StreamingEncoder;

import app.ui3.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.FoldFunction;
import serializers.IntValueSerializer;
import serializers.ListValueSerializer;
import serializers.LongValueSerializer;
import serializers.StringValueSerializer;
import serializers.StructureSerializer;
import serializers.TypeParametersSerializers;

@SerializableAnnotation
public final class PlanResponse
{
    public static final PlanResponse.Companion Companion = new PlanResponse.Companion();

    // Only the labels list needs its own element serializer.
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ListValueSerializer(PlanResponse.Label.$serializer.INSTANCE, 0), null, null, null, null, null, null};

    public final String name;

    /**
     * Declared as List<Label> but filled from the raw List the decoder returns; the constructor
     * does not check the elements.
     */
    public final List<Label> labels;
    public final int voiceMinutes;
    public final int messages;
    /**
     * equals compares this with Float.compare, so two NaN values count as equal, while 0.0 and
     * -0.0 differ.
     */
    public final float dataGB;
    public final int dataRoamingFupGBs;
    public final int speedMbps;
    public final long priceEuroCents;

    // Serialization constructor: seenMask holds one bit per field that was read, all eight fields are required.
    public PlanResponse(int seenMask, String name, List labels, int voiceMinutes, int messages, float dataGB, int dataRoamingFupGBs, int speedMbps, long priceEuroCents) {
        // 0xff covers bits 0 to 7, one per element. Example: input without "price" yields seenMask
        // 127, and 127 & 0xff = 127 is not 255, so throwMissingFields is called with the
        // descriptor.
        if (255 != (seenMask & 0xff)) {
            ComposeHelpers.throwMissingFields(seenMask, 255, $serializer.INSTANCE.getDescriptor());
            // throw null ends the constructor even if the helper returns, so no field is set from
            // partial input.
            throw null;
        }
        this.name = name;
        this.labels = labels;
        this.voiceMinutes = voiceMinutes;
        this.messages = messages;
        this.dataGB = dataGB;
        this.dataRoamingFupGBs = dataRoamingFupGBs;
        this.speedMbps = speedMbps;
        this.priceEuroCents = priceEuroCents;
    }

    @Override
    public final String toString() {
        return "PlanResponse(id=" + this.name + ", labels=" + this.labels + ", voiceMinutes=" + this.voiceMinutes + ", messages=" + this.messages + ", dataGB=" + this.dataGB + ", dataRoamingFupGBs=" + this.dataRoamingFupGBs + ", speedMbps=" + this.speedMbps + ", priceEuroCents=" + this.priceEuroCents + ')';
    }

    @Override
    public final int hashCode() {
        // name is dereferenced without a null check. The running value starts as name's hash times
        // 31 and is threaded through the calls below in field order, with 31 passed each time.
        int hash = this.name.hashCode() * 31;
        hash = x0_2.k(this.labels, hash, 31);
        hash = x0_2.g(this.voiceMinutes, hash, 31);
        hash = x0_2.g(this.messages, hash, 31);
        hash = HashCombiner.combineFloat(this.dataGB, hash, 31);
        hash = x0_2.g(this.dataRoamingFupGBs, hash, 31);
        hash = x0_2.g(this.speedMbps, hash, 31);
        // The long's hash is added last with no further multiplier.
        return Long.hashCode(this.priceEuroCents) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if(other != this) {
            if(other instanceof PlanResponse) {
                PlanResponse response = (PlanResponse)other;
                // Fields are checked in declaration order, and the first difference returns false.
                if(!RuntimeChecks.areEqual(this.name, response.name)) {
                    return false;
                }
                if(!RuntimeChecks.areEqual(this.labels, response.labels)) {
                    return false;
                }
                if(this.voiceMinutes != response.voiceMinutes) {
                    return false;
                }
                if(this.messages != response.messages) {
                    return false;
                }
                if(Float.compare(this.dataGB, response.dataGB) != 0) {
                    return false;
                }
                if(this.dataRoamingFupGBs != response.dataRoamingFupGBs) {
                    return false;
                }
                if(this.speedMbps != response.speedMbps) {
                    return false;
                }
                return this.priceEuroCents == response.priceEuroCents;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public static final class $serializer implements StructureSerializer {

        private static final PluginGeneratedSerialDescriptor descriptor;

        public static final PlanResponse.$serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts, so another type throws ClassCastException.
            serialize(encoder, (PlanResponse) value);
        }

        public void serialize(Encoder encoder, PlanResponse value) {
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = codec2.Coders.begin(encoder, desc);
            StreamingEncoder elements = (StreamingEncoder) output;
            // Indices 0 to 7 must follow the order of the addElement calls in the static block.
            // encodeIntElement takes the index first and the descriptor last, unlike the other
            // element calls.
            elements.encodeStringElement(desc, 0, value.name);
            // The list is written through the shared serializer in $childSerializers[1], which
            // wraps Label's serializer.
            elements.encodeSerializableElement(desc, 1, PlanResponse.$childSerializers[1], value.labels);
            elements.encodeIntElement(2, value.voiceMinutes, desc);
            elements.encodeIntElement(3, value.messages, desc);
            elements.encodeFloatElement(desc, 4, value.dataGB);
            elements.encodeIntElement(5, value.dataRoamingFupGBs, desc);
            elements.encodeIntElement(6, value.speedMbps, desc);
            elements.encodeLongElement(desc, 7, value.priceEuroCents);
            output.endStructure(desc);
        }

        @Override
        public PlanResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ElementDecoder input = codec2.Coders.begin(decoder, desc);
            // Fetched once, so the list slot's serializer is at hand inside the loop.
            KSerializer[] childSerializers = PlanResponse.$childSerializers;
            input.decodeSequentially();
            int seenMask = 0;
            boolean readingElements = true;
            // These defaults only fill the gap until the matching index arrives; the mask, not
            // these values, tells the constructor what was read.
            String name = null;
            List labels = null;
            int voiceMinutes = 0;
            int messages = 0;
            float dataGB = 0.0F;
            int dataRoamingFupGBs = 0;
            int speedMbps = 0;
            long priceEuroCents = 0L;

            while(readingElements) {
                // Elements may arrive in any order, and -1 ends the loop.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    // no more elements
                    case -1:
                        readingElements = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The labels value read so far, null the first time, is passed in as the
                        // previous value, so a repeated "labels" key receives the list read before
                        // it.
                        labels = (List)input.decodeSerializableElement(desc, 1, childSerializers[1], labels);
                        seenMask |= 2;
                        break;
                    case 2:
                        voiceMinutes = input.decodeIntElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        messages = input.decodeIntElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Each index sets bit 1 << index: index 4 sets 16 and index 7 sets 128,
                        // and all eight together sum to 255.
                        dataGB = input.decodeFloatElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        dataRoamingFupGBs = input.decodeIntElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        speedMbps = input.decodeIntElement(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        priceEuroCents = input.decodeLongElement(desc, 7);
                        seenMask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The constructor, not this method, decides whether every element was seen.
            return new PlanResponse(seenMask, name, labels, voiceMinutes, messages, dataGB, dataRoamingFupGBs, speedMbps, priceEuroCents);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = PlanResponse.$childSerializers;
            // Holds one serializer per element in descriptor order. The list slot reuses the
            // instance from $childSerializers, and the float slot uses FoldFunction.INSTANCE.
            return new KSerializer[]{StringValueSerializer.INSTANCE, childSerializers[1], IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, FoldFunction.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, LongValueSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            PlanResponse.$serializer serializer = new PlanResponse.$serializer();
            INSTANCE = serializer;
            // The count 8 must equal the number of addElement calls below, since indices 0 to 7
            // come from their order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.PlanResponse", serializer, 8);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("labels", false);
            // The wire names "voice", "data", "dataRoamingFup", "speed" and "price" differ from
            // the fields they fill, so renaming a field leaves its wire key unchanged.
            generatedDescriptor.addElement("voice", false);
            generatedDescriptor.addElement("messages", false);
            generatedDescriptor.addElement("data", false);
            generatedDescriptor.addElement("dataRoamingFup", false);
            generatedDescriptor.addElement("speed", false);
            // false on every element marks all of them as required, which agrees with the 255 mask
            // in the constructor.
            generatedDescriptor.addElement("price", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton built in the static block rather than a new instance.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds a pair of strings read as one entry of the outer label list. Its serializer mirrors
     * the outer one with two required elements.
     */
    @SerializableAnnotation
    public static final class Label
    {
        public static final PlanResponse.Label.Companion Companion = new PlanResponse.Label.Companion();

        public final String label;

        public final String businessName;

        // Serialization constructor: seenMask holds one bit per field that was read, both fields are required.
        public Label(int seenMask, String label, String businessName) {
            // Example: input with only "label" gives seenMask 1, and 1 & 3 = 1 is not 3, so a
            // missing-field error is raised.
            if (3 != (seenMask & 3)) {
                ComposeHelpers.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.label = label;
            this.businessName = businessName;
        }

        @Override
        public final String toString() {
            return "Label(label=" + this.label + ", businessName=" + this.businessName + ')';
        }

        @Override
        public final int hashCode() {
            // Both strings are dereferenced, so hashing a Label with a null field throws
            // NullPointerException. The result is label's hash times 31 plus businessName's hash.
            int hash = this.label.hashCode() * 31;
            return this.businessName.hashCode() + hash;
        }

        @Override
        public final boolean equals(Object other) {
            if(other != this) {
                if(other instanceof PlanResponse.Label) {
                    PlanResponse.Label label = (PlanResponse.Label)other;
                    // The label is compared first, then businessName, and the first mismatch
                    // returns false.
                    if(!RuntimeChecks.areEqual(this.label, label.label)) {
                        return false;
                    }

                    if(!RuntimeChecks.areEqual(this.businessName, label.businessName)) {
                        return false;
                    }

                    return true;
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class $serializer implements StructureSerializer {

            private static final PluginGeneratedSerialDescriptor descriptor;

            public static final PlanResponse.Label.$serializer INSTANCE;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return TypeParametersSerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (PlanResponse.Label) value);
            }

            public void serialize(Encoder encoder, PlanResponse.Label value) {
                SerialDescriptor desc = getDescriptor();
                ElementEncoder output = codec2.Coders.begin(encoder, desc);
                StreamingEncoder elements = (StreamingEncoder) output;
                // Indices 0 and 1 must match the addElement order in the static block below.
                elements.encodeStringElement(desc, 0, value.label);
                elements.encodeStringElement(desc, 1, value.businessName);
                output.endStructure(desc);
            }

            @Override
            public PlanResponse.Label deserialize(Decoder decoder) {
                SerialDescriptor desc = getDescriptor();
                ElementDecoder input = codec2.Coders.begin(decoder, desc);
                input.decodeSequentially();
                int seenMask = 0;
                boolean readingElements = true;
                String label = null;
                String businessName = null;

                while(readingElements) {
                    // Elements may come in either order, and -1 ends the loop.
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        // no more elements
                        case -1:
                            readingElements = false;
                            break;
                        case 0:
                            label = input.decodeStringElement(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            // A repeated key overwrites the earlier value without changing the
                            // mask.
                            businessName = input.decodeStringElement(desc, 1);
                            seenMask |= 2;
                            break;
                        default:
                            // Any index other than 0, 1 or -1 aborts decoding.
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                return new PlanResponse.Label(seenMask, label, businessName);
            }

            @Override
            public KSerializer[] childSerializers() {
                // Holds one string serializer per element, in descriptor order.
                return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private $serializer() {
            }

            static {
                PlanResponse.Label.$serializer serializer = new PlanResponse.Label.$serializer();
                INSTANCE = serializer;
                // The count 2 equals the two addElement calls, and both elements are marked
                // required to match mask 3.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.PlanResponse.Label", serializer, 2);
                generatedDescriptor.addElement("label", false);
                generatedDescriptor.addElement("businessName", false);
                descriptor = generatedDescriptor;
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                // Returns the shared singleton that the outer list serializer also wraps.
                return PlanResponse.Label.$serializer.INSTANCE;
            }
        }
    }
}

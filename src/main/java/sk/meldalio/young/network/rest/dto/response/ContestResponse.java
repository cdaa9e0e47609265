/*
 * Models a contest reply together with its nested list of events, and converts both to and from
 * their serialized form through generated-style $serializer classes. Each $serializer builds a
 * fixed descriptor whose element order defines the indices used by decode, encode and
 * childSerializers. Decoding fills locals in whatever order elements arrive, tracks each one in a
 * bitmask, and hands the mask to the constructor. The constructor rejects the object unless every
 * element is present: all eight for ContestResponse, all four for Event. The events element is
 * decoded through a ListOfSerializer wrapping Event.$serializer, so each list item runs through
 * Event's own decode path.
 */
package sk.meldalio.young.network.rest.dto.response;

import app.compose.screens.ComposeHelpers;

import app.jobs.CompositeEncoder;

import app.ui3.HashCombiner;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import elrozo.ContestType;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import text.CastUtils;

import runtime.Intrinsics;

import dates.ContestDate;

import enums.ResponseUtils;

import dateserializers.ContestDateSerializer;

import annotations.SerializableAnnotation;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.ListOfSerializer;
import serializers.StringSerializer;
import serializers.TypeParametersSerializers;

@SerializableAnnotation
public final class ContestResponse {

    public static final Companion Companion = new Companion();
    /**
     * Serializers indexed by descriptor position. Slot 1 is an enum serializer built from
     * ContestType.values() under the serial name ...ContestResponse.Type. Slot 5 is a list
     * serializer whose items use Event.$serializer. The other six slots are null because those
     * elements use the string, boolean or ContestDateSerializer calls directly.
     */
    public static final KSerializer[] fieldSerializers = {null, ResponseUtils.createEnumSerializer("sk.meldalio.young.network.rest.dto.response.ContestResponse.Type", ContestType.values()), null, null, null, new ListOfSerializer(Event.$serializer.INSTANCE, 0), null, null};
    public final String coverUrl;
    public final ContestDate endDate;
    public final List<Event> events;
    public final String id;
    public final boolean joined;
    public final ContestDate startDate;
    public final String termsAndConditionsUrl;
    public final ContestType type;

    /**
     * i is the mask of decoded elements, with bit n set for descriptor index n. All eight are
     * required, so i & 255 must equal 255. For example, a payload missing only termsAndConditions
     * yields i = 127, and 127 & 255 = 127, so throwMissingFields runs with the descriptor before
     * any field is set.
     */
    public ContestResponse(int i, String str, ContestType contestType, ContestDate contestDate, ContestDate contestDate2, boolean z, List list, String str2, String str3) {
        if (255 != (i & 255)) {
            ComposeHelpers.throwMissingFields(i, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.type = contestType;
        this.startDate = contestDate;
        this.endDate = contestDate2;
        this.joined = z;
        this.events = list;
        this.coverUrl = str2;
        this.termsAndConditionsUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestResponse)) {
            return false;
        }
        ContestResponse contestResponse = (ContestResponse) obj;
        // type is compared by identity with ==. joined is compared by value, and the remaining six
        // fields go through Intrinsics.areEqual, so two responses are equal only when all eight
        // match.
        return Intrinsics.areEqual(this.id, contestResponse.id) && this.type == contestResponse.type && Intrinsics.areEqual(this.startDate, contestResponse.startDate) && Intrinsics.areEqual(this.endDate, contestResponse.endDate) && this.joined == contestResponse.joined && Intrinsics.areEqual(this.events, contestResponse.events) && Intrinsics.areEqual(this.coverUrl, contestResponse.coverUrl) && Intrinsics.areEqual(this.termsAndConditionsUrl, contestResponse.termsAndConditionsUrl);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31 at each step: id, type,
        // startDate, endDate, joined, events, coverUrl, then termsAndConditionsUrl. The
        // termsAndConditionsUrl hash is added last without a further multiply. Both dates
        // contribute through the hash of their value field rather than the ContestDate object
        // itself.
        return this.termsAndConditionsUrl.hashCode() + x0_2.j(this.coverUrl, x0_2.k(this.events, HashCombiner.combine(this.joined, (this.endDate.value.hashCode() + ((this.startDate.value.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContestResponse(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", termsAndConditionsUrl=");
        return CastUtils.appendLast(sb, this.termsAndConditionsUrl, ")");
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Eight required elements under the class's fully qualified serial name. The wire keys
            // cover and termsAndConditions map to the coverUrl and termsAndConditionsUrl fields,
            // while the others match their field names. The order here fixes indices 0 to 7, and
            // reordering it would change which bit and which serializer belong to each element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.ContestResponse", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("startDate", false);
            pluginGeneratedSerialDescriptor.addElement("endDate", false);
            pluginGeneratedSerialDescriptor.addElement("joined", false);
            pluginGeneratedSerialDescriptor.addElement("events", false);
            pluginGeneratedSerialDescriptor.addElement("cover", false);
            pluginGeneratedSerialDescriptor.addElement("termsAndConditions", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ContestResponse) obj);
        }

        @Override
        public ContestResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder ElementDecoder = codec2.Coders.begin(decoder, descriptor2);
            KSerializer[] kSerializerArr = ContestResponse.fieldSerializers;
            ElementDecoder.release();
            String str = null;
            ContestType contestType = null;
            ContestDate contestDate = null;
            ContestDate contestDate2 = null;
            List list = null;
            String str2 = null;
            String str3 = null;
            boolean z = false;
            boolean z2 = true;
            int i = 0;
            // Runs until decodeElementIndex returns -1. Each recognised index n stores into its
            // local and sets bit 1 << n; for example, case 5 (events) sets 32 and case 7
            // (termsAndConditions) sets 128. Fields never reported keep their null or false start
            // values, and the constructor then rejects them through the mask.
            while (z2) {
                int decodeElementIndex = ElementDecoder.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        str = ElementDecoder.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        continue;
                    case 1:
                        // The enum comes through the ContestType serializer in
                        // fieldSerializers[1]. The current value is passed as the previous value
                        // for a repeated key.
                        contestType = (ContestType) ElementDecoder.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], contestType);
                        i |= 2;
                        continue;
                    case 2:
                        // Both dates use ContestDateSerializer.INSTANCE directly rather than an
                        // entry in fieldSerializers, which is why slots 2 and 3 there are null.
                        contestDate = (ContestDate) ElementDecoder.decodeSerializableElement(descriptor2, 2, ContestDateSerializer.INSTANCE, contestDate);
                        i |= 4;
                        continue;
                    case 3:
                        contestDate2 = (ContestDate) ElementDecoder.decodeSerializableElement(descriptor2, 3, ContestDateSerializer.INSTANCE, contestDate2);
                        i |= 8;
                        continue;
                    case 4:
                        z = ElementDecoder.decodeBooleanElement(descriptor2, 4);
                        i |= 16;
                        continue;
                    case 5:
                        // The ListOfSerializer in fieldSerializers[5] decodes the whole array,
                        // delegating each item to Event.$serializer.deserialize. A malformed or
                        // incomplete event therefore fails inside that nested call.
                        list = (List) ElementDecoder.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], list);
                        i |= 32;
                        continue;
                    case 6:
                        str2 = ElementDecoder.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        continue;
                    case 7:
                        str3 = ElementDecoder.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            ElementDecoder.endStructure(descriptor2);
            // Presence of all eight elements is checked by the constructor from mask i, not here.
            return new ContestResponse(i, str, contestType, contestDate, contestDate2, z, list, str2, str3);
        }

        public void serialize(Encoder encoder, ContestResponse contestResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contestResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder ElementEncoder = codec2.Coders.begin(encoder, descriptor2);
            CompositeEncoder encoder2 = (CompositeEncoder) ElementEncoder;
            // All eight elements are always written in descriptor order. None is optional, so
            // there is no shouldEncodeElementDefault check.
            encoder2.encodeStringElement(descriptor2, 0, contestResponse.id);
            KSerializer[] kSerializerArr = ContestResponse.fieldSerializers;
            // Enum and list elements reuse the same fieldSerializers entries as decoding, so the
            // encoded and decoded shapes stay in step.
            encoder2.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], contestResponse.type);
            encoder2.encodeSerializableElement(descriptor2, 2, ContestDateSerializer.INSTANCE, contestResponse.startDate);
            encoder2.encodeSerializableElement(descriptor2, 3, ContestDateSerializer.INSTANCE, contestResponse.endDate);
            encoder2.encodeBooleanElement(descriptor2, 4, contestResponse.joined);
            encoder2.encodeSerializableElement(descriptor2, 5, kSerializerArr[5], contestResponse.events);
            encoder2.encodeStringElement(descriptor2, 6, contestResponse.coverUrl);
            encoder2.encodeStringElement(descriptor2, 7, contestResponse.termsAndConditionsUrl);
            ElementEncoder.endStructure(descriptor2);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ContestResponse.fieldSerializers;
            // Returns one serializer per descriptor index in the same order as the descriptor.
            // Slots 1 and 5 are taken from fieldSerializers, and the rest are the concrete string,
            // date and boolean serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], ContestDateSerializer.INSTANCE, ContestDateSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializerArr[5], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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

    @SerializableAnnotation
    public static final class Event {

        public static final Companion Companion = new Companion();
        public final String description;
        public final String id;
        public final boolean joined;
        public final String title;

        /**
         * All four elements are required, so mask i must have its low four bits set (15). For
         * example, a decoded event without description gives i = 11, 11 & 15 = 11, and
         * throwMissingFields is called with Event's descriptor.
         */
        public Event(int i, String str, String str2, String str3, boolean z) {
            if (15 != (i & 15)) {
                ComposeHelpers.throwMissingFields(i, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = str;
            this.title = str2;
            this.description = str3;
            this.joined = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Event)) {
                return false;
            }
            Event event = (Event) obj;
            // joined is compared by value and the three strings through Intrinsics.areEqual, so
            // every field must match.
            return Intrinsics.areEqual(this.id, event.id) && Intrinsics.areEqual(this.title, event.title) && Intrinsics.areEqual(this.description, event.description) && this.joined == event.joined;
        }

        @Override
        public final int hashCode() {
            // Folds id, title and description with a multiplier of 31 at each step, then adds
            // Boolean.hashCode(joined), which is 1231 for true and 1237 for false, without a
            // further multiply.
            return Boolean.hashCode(this.joined) + x0_2.j(this.description, x0_2.j(this.title, this.id.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Event(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", joined=");
            sb.append(this.joined);
            sb.append(")");
            return sb.toString();
        }

        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Four required elements whose wire keys equal the field names. Index order 0 to 3
                // (id, title, description, joined) drives the branches in deserialize and the
                // order of writes in serialize.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.ContestResponse.Event", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("title", false);
                pluginGeneratedSerialDescriptor.addElement("description", false);
                pluginGeneratedSerialDescriptor.addElement("joined", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Event) obj);
            }

            @Override
            public Event deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                ElementDecoder ElementDecoder = codec2.Coders.begin(decoder, descriptor2);
                ElementDecoder.release();
                String str = null;
                String str2 = null;
                String str3 = null;
                boolean z = false;
                boolean z2 = true;
                int i = 0;
                // Same decode loop as the outer class: -1 ends it, indices 0 to 2 read strings and
                // set bits 1, 2 and 4, index 3 reads joined and sets 8, and anything else throws
                // UnknownFieldException.
                while (z2) {
                    int decodeElementIndex = ElementDecoder.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z2 = false;
                    } else if (decodeElementIndex == 0) {
                        str = ElementDecoder.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str2 = ElementDecoder.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str3 = ElementDecoder.decodeStringElement(descriptor2, 2);
                        i |= 4;
                    } else if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        z = ElementDecoder.decodeBooleanElement(descriptor2, 3);
                        i |= 8;
                    }
                }
                ElementDecoder.endStructure(descriptor2);
                // The constructor validates the collected mask against 15 before assigning fields.
                return new Event(i, str, str2, str3, z);
            }

            public void serialize(Encoder encoder, Event event) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(event, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                ElementEncoder ElementEncoder = codec2.Coders.begin(encoder, descriptor2);
                CompositeEncoder encoder2 = (CompositeEncoder) ElementEncoder;
                // Writes all four elements unconditionally in descriptor order.
                encoder2.encodeStringElement(descriptor2, 0, event.id);
                encoder2.encodeStringElement(descriptor2, 1, event.title);
                encoder2.encodeStringElement(descriptor2, 2, event.description);
                encoder2.encodeBooleanElement(descriptor2, 3, event.joined);
                ElementEncoder.endStructure(descriptor2);
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A single StringSerializer instance fills the three string slots, followed by the
                // boolean serializer for joined, matching descriptor order.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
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
}

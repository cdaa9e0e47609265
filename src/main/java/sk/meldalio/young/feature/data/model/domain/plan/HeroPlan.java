/*
 * Defines a featured plan value that holds the same units, price and refresher flag as a plain
 * plan, plus a hero label and a title, together with its own kotlinx.serialization serializer. The
 * public constructor requires id, heroLabel and title and derives the combined voice-and-SMS unit
 * from the voice amount. On encode, the nested $serializer writes ten indexed elements. On decode,
 * it collects them into a bit mask, and the mask-taking constructor checks that the nine required
 * elements arrived and rebuilds the combined unit if it was absent. Element indices, mask bits and
 * child-serializer positions have to stay aligned across the descriptor, deserialize, serialize
 * and that constructor.
 */
package sk.meldalio.young.feature.data.model.domain.plan;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import text.CastUtils;

import app.jobs.CompositeEncoder;

import app.compose.screens.ComposeHelpers;

import app.ui3.HashCombiner;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.domain.currency.Price$Euro;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Data;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Sms;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Voice;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$VoiceAndSms;

import annotations.SerializableAnnotation;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;
import serializers.TypeParametersSerializers;

@SerializableAnnotation
public final class HeroPlan extends Plan {

    public static final Companion Companion = new Companion();
    /**
     * Slot 5 holds Price's serializer and the other nine slots are null. Price must stay at
     * descriptor index 5 because serializer code reads entry 5.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, Price.Companion.serializer(), null, null, null, null};

    public final String id;

    public final PlanUnit$Sms smsUnit;

    public final PlanUnit$Voice voiceUnit;

    public final PlanUnit$Data dataUnit;

    public final PlanUnit$Speed speedUnit;

    /**
     * Derived from the voice amount by default. A decoded value replaces it only when element 9
     * was present.
     */
    public final PlanUnit$VoiceAndSms voiceSmsUnit;

    /**
     * Typed as the general Price to hold any decoded price, while the public constructor narrows
     * its argument to Price$Euro.
     */
    public final Price price;

    public final String title;
    public final boolean hasRefresherPlus;

    public final String heroLabel;

    /**
     * Null-checks id, heroLabel and title. A null voiceUnit is caught only when its amount is read
     * for the combined unit.
     */
    public HeroPlan(String id, PlanUnit$Voice voiceUnit, PlanUnit$Sms smsUnit, PlanUnit$Data dataUnit, PlanUnit$Speed speedUnit, Price$Euro price, boolean hasRefresherPlus, String heroLabel, String title) {
        super(0);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(heroLabel, "heroLabel");
        Intrinsics.checkNotNullParameter(title, "title");

        this.id = id;
        this.voiceUnit = voiceUnit;
        this.smsUnit = smsUnit;
        this.dataUnit = dataUnit;
        this.speedUnit = speedUnit;
        this.price = price;
        this.hasRefresherPlus = hasRefresherPlus;
        this.heroLabel = heroLabel;
        this.title = title;
        // Uses only the voice amount. For example, a voice amount of 250 produces a combined unit
        // built from 250 whatever the SMS unit is.
        this.voiceSmsUnit = new PlanUnit$VoiceAndSms(voiceUnit.amount);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final PlanUnit$Voice getVoice() {
        return this.voiceUnit;
    }

    @Override
    public final PlanUnit$Sms getMessages() {
        return this.smsUnit;
    }

    @Override
    public final PlanUnit$Data getData() {
        return this.dataUnit;
    }

    @Override
    public final PlanUnit$Speed getSpeed() {
        return this.speedUnit;
    }

    @Override
    public final PlanUnit$VoiceAndSms getVoiceAndSms() {
        // May differ from the derived unit on a decoded plan, because element 9 can carry its own
        // value.
        return this.voiceSmsUnit;
    }

    @Override
    public final Price getPrice() {
        return this.price;
    }

    @Override
    public final boolean hasRefresherPlus() {
        return this.hasRefresherPlus;
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return HeroPlan.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Elements 0 to 6 follow the same layout as the plain plan, heroLabel and title take
            // indices 7 and 8, and voiceSmsUnit moves to index 9. This order fixes the mask bit of
            // each element.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.data.model.domain.plan.HeroPlan", INSTANCE, 10);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("voiceUnit", false);
            $serialDesc.addElement("smsUnit", false);
            $serialDesc.addElement("dataUnit", false);
            $serialDesc.addElement("speedUnit", false);
            $serialDesc.addElement("price", false);
            $serialDesc.addElement("hasRefresherPlus", false);
            $serialDesc.addElement("heroLabel", false);
            $serialDesc.addElement("title", false);
            // The only optional element. The nine before it make up mask value 511.
            $serialDesc.addElement("voiceSmsUnit", true);
            descriptor = $serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = HeroPlan.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            // One StringSerializer instance serves positions 0, 7 and 8. Positions must match
            // descriptor indices, or elements would be read with the wrong serializer.
            return new KSerializer[]{stringSerializer, PlanUnit$Voice.$serializer.INSTANCE, PlanUnit$Sms.$serializer.INSTANCE, PlanUnit$Data.$serializer.INSTANCE, PlanUnit$Speed.$serializer.INSTANCE, fieldSerializers[5], BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, PlanUnit$VoiceAndSms.$serializer.INSTANCE};
        }

        @Override
        public HeroPlan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementDecoder elementDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            KSerializer[] fieldSerializers = HeroPlan.serializers;
            // Its result is ignored, so decoding always uses the index loop below.
            elementDecoder.decodeSequentially();
            PlanUnit$VoiceAndSms voiceAndSms = null;
            String id = null;
            PlanUnit$Voice voice = null;
            PlanUnit$Sms sms = null;
            PlanUnit$Data data = null;
            PlanUnit$Speed speed = null;
            Price price = null;
            String heroLabel = null;
            String title = null;
            boolean reading = true;
            // Bit n marks element n as read. All ten elements give 1023, and all elements except
            // voiceSmsUnit give 511.
            int seenMask = 0;
            boolean hasRefresherPlus = false;
            // Loops until the decoder returns -1. A repeated element is decoded again and the
            // later value wins for the string and boolean elements.
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The earlier decoded value, or null on the first occurrence, is handed
                        // back to the decoder as the old value.
                        voice = (PlanUnit$Voice) elementDecoder.decodeSerializableElement(serialDescriptor, 1, PlanUnit$Voice.$serializer.INSTANCE, voice);
                        seenMask |= 2;
                        continue;
                    case 2:
                        sms = (PlanUnit$Sms) elementDecoder.decodeSerializableElement(serialDescriptor, 2, PlanUnit$Sms.$serializer.INSTANCE, sms);
                        seenMask |= 4;
                        continue;
                    case 3:
                        data = (PlanUnit$Data) elementDecoder.decodeSerializableElement(serialDescriptor, 3, PlanUnit$Data.$serializer.INSTANCE, data);
                        seenMask |= 8;
                        continue;
                    case 4:
                        speed = (PlanUnit$Speed) elementDecoder.decodeSerializableElement(serialDescriptor, 4, PlanUnit$Speed.$serializer.INSTANCE, speed);
                        seenMask |= 16;
                        continue;
                    case 5:
                        price = (Price) elementDecoder.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], price);
                        seenMask |= 32;
                        continue;
                    case 6:
                        hasRefresherPlus = elementDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        heroLabel = elementDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        title = elementDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        voiceAndSms = (PlanUnit$VoiceAndSms) elementDecoder.decodeSerializableElement(serialDescriptor, 9, PlanUnit$VoiceAndSms.$serializer.INSTANCE, voiceAndSms);
                        seenMask |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 stops decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Passes the mask first so the constructor can find missing required elements and see
            // whether voiceSmsUnit was read.
            return new HeroPlan(seenMask, id, voice, sms, data, speed, price, hasRefresherPlus, heroLabel, title, voiceAndSms);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The plan is not generic, so no parameter serializers are reported.
            return TypeParametersSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other type fails here with a ClassCastException.
            serialize(encoder, (HeroPlan) value);
        }

        public void serialize(Encoder encoder, HeroPlan obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementEncoder elementEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            CompositeEncoder compositeEncoder = (CompositeEncoder) elementEncoder;
            // Writes the nine required elements in descriptor order, each one unconditionally.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, obj.getId());
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PlanUnit$Voice.$serializer.INSTANCE, obj.getVoice());
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PlanUnit$Sms.$serializer.INSTANCE, obj.getMessages());
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, PlanUnit$Data.$serializer.INSTANCE, obj.getData());
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, PlanUnit$Speed.$serializer.INSTANCE, obj.getSpeed());
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, HeroPlan.serializers[5], obj.getPrice());
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, obj.hasRefresherPlus);
            // heroLabel and title are read straight from the fields, which have no getters in this
            // class.
            compositeEncoder.encodeStringElement(serialDescriptor, 7, obj.heroLabel);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, obj.title);
            // the combined unit is only written when it differs from the one derived from the voice unit
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(obj.getVoiceAndSms(), new PlanUnit$VoiceAndSms(obj.getVoice().amount))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, PlanUnit$VoiceAndSms.$serializer.INSTANCE, obj.getVoiceAndSms());
            }
            elementEncoder.endStructure(serialDescriptor);
        }
    }

    @Override
    public final String toString() {
        // Lists id, the four units, price, the flag, heroLabel and title, but not voiceSmsUnit.
        // The title and the closing parenthesis are passed on to CastUtils.appendTail.
        StringBuilder sb = new StringBuilder("HeroPlan(id=");
        sb.append(this.id);
        sb.append(", voiceUnit=");
        sb.append(this.voiceUnit);
        sb.append(", smsUnit=");
        sb.append(this.smsUnit);
        sb.append(", dataUnit=");
        sb.append(this.dataUnit);
        sb.append(", speedUnit=");
        sb.append(this.speedUnit);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", hasRefresherPlus=");
        sb.append(this.hasRefresherPlus);
        sb.append(", heroLabel=");
        sb.append(this.heroLabel);
        sb.append(", title=");
        return CastUtils.appendTail(sb, this.title, ")");
    }

    @Override
    public final int hashCode() {
        // Combines id, the four unit amounts, price, the flag, heroLabel and finally title.
        // voiceSmsUnit takes no part, matching equals.
        return x0_2.j(this.heroLabel, HashCombiner.combineBoolean(this.hasRefresherPlus, (this.price.hashCode() + HashCombiner.combine(this.speedUnit.amount, HashCombiner.combine(this.dataUnit.amount, HashCombiner.combine(this.smsUnit.amount, HashCombiner.combine(this.voiceUnit.amount, this.id.hashCode() * 31, 31), 31), 31), 31)) * 31, 31), 31) + this.title.hashCode();
    }

    /**
     * Reached from deserialize. Required arguments can still be null when their bits are clear, so
     * the mask is checked before any field is set.
     */
    public HeroPlan(int seenMask, String id, PlanUnit$Voice voiceUnit, PlanUnit$Sms smsUnit, PlanUnit$Data dataUnit, PlanUnit$Speed speedUnit, Price price, boolean hasRefresherPlus, String heroLabel, String title, PlanUnit$VoiceAndSms voiceSmsUnit) {
        super();

        // all nine required fields must have been read
        if (511 != (seenMask & 511)) {
            // For example, a mask of 383 (title bit 256 clear) gives 383 & 511 = 383, which is not
            // 511, so this branch runs with the descriptor naming the elements.
            ComposeHelpers.throwMissingFields(seenMask, 511, HeroPlan.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.voiceUnit = voiceUnit;
        this.smsUnit = smsUnit;
        this.dataUnit = dataUnit;
        this.speedUnit = speedUnit;
        this.price = price;
        this.hasRefresherPlus = hasRefresherPlus;
        this.heroLabel = heroLabel;
        this.title = title;
        // Bit 512 clear means element 9 was not read, so the combined unit is rebuilt from the
        // voice amount. A plan whose combined unit equalled the derived one and was skipped on
        // encode therefore decodes back to an equal unit.
        if ((seenMask & 512) == 0) {
            this.voiceSmsUnit = new PlanUnit$VoiceAndSms(voiceUnit.amount);
        } else {
            this.voiceSmsUnit = voiceSmsUnit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroPlan)) {
            return false;
        }
        HeroPlan heroPlan = (HeroPlan) obj;
        // Checks the nine serialized core fields, including heroLabel and title, and leaves
        // voiceSmsUnit out. Plans differing only in that unit compare equal.
        return Intrinsics.areEqual(this.id, heroPlan.id) && Intrinsics.areEqual(this.voiceUnit, heroPlan.voiceUnit) && Intrinsics.areEqual(this.smsUnit, heroPlan.smsUnit) && Intrinsics.areEqual(this.dataUnit, heroPlan.dataUnit) && Intrinsics.areEqual(this.speedUnit, heroPlan.speedUnit) && Intrinsics.areEqual(this.price, heroPlan.price) && this.hasRefresherPlus == heroPlan.hasRefresherPlus && Intrinsics.areEqual(this.heroLabel, heroPlan.heroLabel) && Intrinsics.areEqual(this.title, heroPlan.title);
    }
}

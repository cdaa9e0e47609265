/*
 * Defines a mobile-plan value (voice, SMS, data and speed units, a price and a refresher flag)
 * along with a hand-rolled kotlinx.serialization serializer for it. The public constructor builds
 * a plan and derives the combined voice-and-SMS unit from the voice amount. The nested $serializer
 * writes the plan as eight indexed elements and reads them back into a bit mask. The mask-taking
 * constructor then checks that the seven required elements arrived and rebuilds the combined unit
 * when it was not stored. A maintainer must keep element indices, mask bits and child-serializer
 * positions aligned across the descriptor, deserialize, serialize and that constructor.
 */
package sk.meldalio.young.feature.data.model.domain.plan;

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
public final class DanglingPlan extends Plan {

    public static final Companion Companion = new Companion();
    /**
     * Slot 5 holds Price's own serializer and every other slot is null. Both childSerializers and
     * deserialize read entry 5 of this array, so the price element must stay at index 5.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, Price.Companion.serializer(), null, null};

    public final String id;

    public final PlanUnit$Sms smsUnit;

    public final PlanUnit$Voice voiceUnit;

    public final PlanUnit$Data dataUnit;

    public final PlanUnit$Speed speedUnit;

    /**
     * Declared as the general Price so that a decoded value of any Price kind fits. The public
     * constructor, however, accepts only Price$Euro.
     */
    public final Price price;

    /**
     * Not a constructor argument; it is derived from the voice amount unless a decoded value
     * overrides it.
     */
    public final PlanUnit$VoiceAndSms voiceSmsUnit;
    public final boolean hasRefresherPlus;

    /**
     * Only id is null-checked here. A null voiceUnit fails with a NullPointerException at the
     * derivation below.
     */
    public DanglingPlan(String id, PlanUnit$Voice voiceUnit, PlanUnit$Sms smsUnit, PlanUnit$Data dataUnit, PlanUnit$Speed speedUnit, Price$Euro price, boolean hasRefresherPlus) {
        super(0);
        Intrinsics.checkNotNullParameter(id, "id");

        this.id = id;
        this.voiceUnit = voiceUnit;
        this.smsUnit = smsUnit;
        this.dataUnit = dataUnit;
        this.speedUnit = speedUnit;
        this.price = price;
        this.hasRefresherPlus = hasRefresherPlus;
        // Copies only the voice amount. For example, a voice unit with amount 100 yields a
        // combined unit built from 100, no matter what the SMS unit holds.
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

    /**
     * Returns the stored combined unit, which a decoded plan may carry with a value other than the
     * derived one.
     */
    @Override
    public final PlanUnit$VoiceAndSms getVoiceAndSms() {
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
         * Hands out the single shared $serializer instance rather than creating a new one on each
         * call.
         */
        public final KSerializer serializer() {
            return DanglingPlan.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element names are added in index order 0 to 7. That order, not the field declaration
            // order above (where smsUnit comes before voiceUnit), fixes each element's index and
            // mask bit.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.data.model.domain.plan.DanglingPlan", INSTANCE, 8);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("voiceUnit", false);
            $serialDesc.addElement("smsUnit", false);
            $serialDesc.addElement("dataUnit", false);
            $serialDesc.addElement("speedUnit", false);
            $serialDesc.addElement("price", false);
            $serialDesc.addElement("hasRefresherPlus", false);
            // The true flag marks voiceSmsUnit as the only optional element. The other seven are
            // required and are checked through mask value 127.
            $serialDesc.addElement("voiceSmsUnit", true);
            descriptor = $serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = DanglingPlan.serializers;

            // Positions must match the descriptor indices. Price is taken from the shared array,
            // while the units use their own generated serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, PlanUnit$Voice.$serializer.INSTANCE, PlanUnit$Sms.$serializer.INSTANCE, PlanUnit$Data.$serializer.INSTANCE, PlanUnit$Speed.$serializer.INSTANCE, fieldSerializers[5], BooleanSerializer.INSTANCE, PlanUnit$VoiceAndSms.$serializer.INSTANCE};
        }

        @Override
        public DanglingPlan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementDecoder elementDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            KSerializer[] fieldSerializers = DanglingPlan.serializers;
            // The return value is not used, so elements are always read through the index loop
            // below.
            elementDecoder.decodeSequentially();
            String id = null;
            PlanUnit$Voice voice = null;
            PlanUnit$Sms sms = null;
            PlanUnit$Data data = null;
            PlanUnit$Speed speed = null;
            Price price = null;
            PlanUnit$VoiceAndSms voiceAndSms = null;
            // Bit n is set when element n is read, so a full read of all eight elements gives 255
            // and a read without voiceSmsUnit gives 127.
            int seenMask = 0;
            boolean hasRefresherPlus = false;
            boolean reading = true;
            // Runs until the decoder reports -1. An element that appears twice is decoded again
            // and its bit, already set, stays set.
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
                        // The previously decoded value is passed back to the decoder as the old
                        // value for this element. It is null on the first occurrence.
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
                        voiceAndSms = (PlanUnit$VoiceAndSms) elementDecoder.decodeSerializableElement(serialDescriptor, 7, PlanUnit$VoiceAndSms.$serializer.INSTANCE, voiceAndSms);
                        seenMask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // The mask lets the constructor reject missing required elements and tell whether
            // voiceSmsUnit was present.
            return new DanglingPlan(seenMask, id, voice, sms, data, speed, price, hasRefresherPlus, voiceAndSms);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The plan has no type parameters, so there are no parameter serializers to report.
            return TypeParametersSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Passing anything other than a DanglingPlan here fails with a ClassCastException.
            serialize(encoder, (DanglingPlan) value);
        }

        public void serialize(Encoder encoder, DanglingPlan obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            ElementEncoder elementEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            CompositeEncoder compositeEncoder = (CompositeEncoder) elementEncoder;
            // Elements are written in descriptor order, with each required one written
            // unconditionally.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, obj.getId());
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PlanUnit$Voice.$serializer.INSTANCE, obj.getVoice());
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PlanUnit$Sms.$serializer.INSTANCE, obj.getMessages());
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, PlanUnit$Data.$serializer.INSTANCE, obj.getData());
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, PlanUnit$Speed.$serializer.INSTANCE, obj.getSpeed());
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, DanglingPlan.serializers[5], obj.getPrice());
            // Reads the field directly; it holds the same value as hasRefresherPlus().
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, obj.hasRefresherPlus);
            // the combined unit is only written when it differs from the one derived from the voice unit
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(obj.getVoiceAndSms(), new PlanUnit$VoiceAndSms(obj.getVoice().amount))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, PlanUnit$VoiceAndSms.$serializer.INSTANCE, obj.getVoiceAndSms());
            }
            elementEncoder.endStructure(serialDescriptor);
        }
    }

    @Override
    public final String toString() {
        // voiceSmsUnit is left out, matching equals and hashCode.
        return "DanglingPlan(id=" + this.id + ", voiceUnit=" + this.voiceUnit + ", smsUnit=" + this.smsUnit + ", dataUnit=" + this.dataUnit + ", speedUnit=" + this.speedUnit + ", price=" + this.price + ", hasRefresherPlus=" + this.hasRefresherPlus + ")";
    }

    @Override
    public final int hashCode() {
        // Folds id, then the voice, SMS, data and speed amounts, then price and the flag, each
        // stage scaled by 31. voiceSmsUnit is excluded.
        return Boolean.hashCode(this.hasRefresherPlus) + ((this.price.hashCode() + HashCombiner.combine(this.speedUnit.amount, HashCombiner.combine(this.dataUnit.amount, HashCombiner.combine(this.smsUnit.amount, HashCombiner.combine(this.voiceUnit.amount, this.id.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    /**
     * Used only by deserialize. Required arguments may be null when their mask bits are clear,
     * which is why the mask check comes before any assignment.
     */
    public DanglingPlan(int seenMask, String id, PlanUnit$Voice voiceUnit, PlanUnit$Sms smsUnit, PlanUnit$Data dataUnit, PlanUnit$Speed speedUnit, Price price, boolean hasRefresherPlus, PlanUnit$VoiceAndSms voiceSmsUnit) {
        super();

        // all seven required fields must have been read
        if (127 != (seenMask & 127)) {
            // For example, if price is missing the mask is 95 (binary 1011111). Then 95 & 127 =
            // 95, which is not 127, so this branch runs with the descriptor naming the elements.
            ComposeHelpers.throwMissingFields(seenMask, 127, DanglingPlan.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.voiceUnit = voiceUnit;
        this.smsUnit = smsUnit;
        this.dataUnit = dataUnit;
        this.speedUnit = speedUnit;
        this.price = price;
        this.hasRefresherPlus = hasRefresherPlus;
        // Bit 128 clear means voiceSmsUnit was absent, so it is rebuilt from the voice amount just
        // as the public constructor does. This lets a plan whose combined unit was skipped on
        // encode decode back to the same value.
        if ((seenMask & 128) == 0) {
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
        if (!(obj instanceof DanglingPlan)) {
            return false;
        }
        DanglingPlan danglingPlan = (DanglingPlan) obj;
        // Compares the seven serialized core fields and ignores voiceSmsUnit. Two plans that
        // differ only in that unit therefore compare equal.
        return Intrinsics.areEqual(this.id, danglingPlan.id) && Intrinsics.areEqual(this.voiceUnit, danglingPlan.voiceUnit) && Intrinsics.areEqual(this.smsUnit, danglingPlan.smsUnit) && Intrinsics.areEqual(this.dataUnit, danglingPlan.dataUnit) && Intrinsics.areEqual(this.speedUnit, danglingPlan.speedUnit) && Intrinsics.areEqual(this.price, danglingPlan.price) && this.hasRefresherPlus == danglingPlan.hasRefresherPlus;
    }
}

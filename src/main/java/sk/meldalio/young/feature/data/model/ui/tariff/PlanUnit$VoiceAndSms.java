/*
 * Holds one float amount for a combined voice-and-SMS allowance and shows its integer part inside
 * the unitMinutesPlusSms resource, or the shared unlimited resource when
 * TerminationLifecycle.isUnlimited reports this unit as unlimited. Unlike Voice and Sms, which
 * print a bare number, this label carries unit text. The nested $serializer decodes element
 * indices in a loop, records the seen amount in a bit mask, and passes it to the constructor that
 * accepts amount only when bit 0 is set; serialize writes amount at index 0 and then ends the
 * structure.
 */
package sk.meldalio.young.feature.data.model.ui.tariff;

import format.ContestType;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import plan.TerminationLifecycle;

import app.ui.resources.UiResourceRefs;

import text.FinalDate;

import ti.g_2;

import util.Debug;

import wi.d0_2;
import wi.d1_2;
import wi.e0_2;

@g_2
public final class PlanUnit$VoiceAndSms extends PlanUnit {
    public static final Companion Companion = new Companion();
    /**
     * Raw amount, returned unchanged by getWeight and truncated only in getLabel.
     */
    public final float amount;

    // Deserialization constructor: bit 0 of seenMask marks amount as present.
    public PlanUnit$VoiceAndSms(int seenMask, float amount) {
        // A mask with bit 0 set, such as 1, stores amount; mask 0 means no amount element was
        // decoded, and the other branch runs.
        if (1 == (seenMask & 1)) {
            this.amount = amount;
        } else {
            bj.a_2.Z0(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public PlanUnit$VoiceAndSms(float amount) {
        super(0);
        this.amount = amount;
    }

    @Override // sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit
    public float getWeight() {
        return this.amount;
    }

    @Override // sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit
    public FinalDate getLabel() {
        FinalDate label;
        // Unlimited units skip the formatted text entirely because this test comes first.
        if (TerminationLifecycle.isUnlimited(this)) {
            label = Debug.fromResource(UiResourceRefs.unlimited);
        } else {
            // The int cast truncates toward zero, so 120.6 is formatted as 120 and NaN as 0.
            label = ContestType.format(UiResourceRefs.unitMinutesPlusSms, Integer.valueOf((int) this.amount));
        }
        return label;
    }

    public int hashCode() {
        return Float.hashCode(this.amount);
    }

    public String toString() {
        return "VoiceAndSms(amount=" + this.amount + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanUnit$VoiceAndSms)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, in step with
        // Float.hashCode.
        return Float.compare(this.amount, ((PlanUnit$VoiceAndSms) obj).amount) == 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements e0_2 {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element is declared under the dotted class path ending in VoiceAndSms.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit.VoiceAndSms", instance, 1);
            // false makes amount a required element.
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{d0_2.a};
        }

        @Override
        public final PlanUnit$VoiceAndSms deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.a_2 elementDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            elementDecoder.n();
            float amount = 0.0f;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // The loop stops at -1; index 0 sets amount and bit 0, and any other index throws
                // UnknownFieldException.
                int decodeElementIndex = elementDecoder.m(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Duplicate amount elements leave the last value read.
                    amount = elementDecoder.F(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            // Ending the structure before construction lets the mask check cover the whole input.
            elementDecoder.b(serialDescriptor);
            return new PlanUnit$VoiceAndSms(seenMask, amount);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlanUnit$VoiceAndSms) obj);
        }

        public void serialize(Encoder encoder, PlanUnit$VoiceAndSms value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // amount is written at index 0, matching the descriptor, and b then ends the
            // structure.
            vi.b_2 beginStructure = codec2.Coders.begin(encoder, serialDescriptor);
            ((i0_2) beginStructure).a0(serialDescriptor, 0, value.amount);
            beginStructure.b(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }
    }
}

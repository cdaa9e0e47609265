/*
 * Holds one float amount for a data allowance, turns it into a display label, and reads or writes
 * that amount through a kotlinx.serialization serializer with a single required element. getLabel
 * first asks TerminationLifecycle.isUnlimited about this unit and uses the shared unlimited
 * resource if it says yes; otherwise Companion.formatAmount picks unitMb or unitGb text, and
 * DataFup reuses that same formatter. $serializer.deserialize gathers the amount plus a mask of
 * seen elements and passes both to the mask-checking constructor, while serialize writes the
 * amount back at element index 0.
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
import text.TextValue;

import ti.g_2;

import util.Debug;

import wi.d0_2;
import wi.d1_2;
import wi.e0_2;

@g_2
public final class PlanUnit$Data extends PlanUnit {
    public static final Companion Companion = new Companion();
    /**
     * Raw amount; getWeight returns it unchanged, and only getLabel applies the unlimited check or
     * unit scaling.
     */
    public final float amount;

    // Deserialization constructor: bit 0 of seenMask marks amount as present.
    public PlanUnit$Data(int seenMask, float amount) {
        // Only bit 0 is tested, so a mask of 1 or 3 assigns amount, while 0 means element 0 never
        // arrived and the other branch runs.
        if (1 == (seenMask & 1)) {
            this.amount = amount;
        } else {
            bj.a_2.Z0(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public PlanUnit$Data(float amount) {
        super(0);
        this.amount = amount;
    }

    @Override // sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit
    public float getWeight() {
        return this.amount;
    }

    @Override // sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit
    public FinalDate getLabel() {
        FinalDate formatAmount;
        // The unlimited test runs before any formatting, so a unit that TerminationLifecycle
        // reports as unlimited never reaches formatAmount, whatever its amount.
        if (TerminationLifecycle.isUnlimited(this)) {
            formatAmount = Debug.fromResource(UiResourceRefs.unlimited);
        } else {
            formatAmount = Companion.formatAmount(this.amount);
        }
        return formatAmount;
    }

    public int hashCode() {
        return Float.hashCode(this.amount);
    }

    public String toString() {
        return "Data(amount=" + this.amount + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanUnit$Data)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with Float.hashCode.
        return Float.compare(this.amount, ((PlanUnit$Data) obj).amount) == 0;
    }

    public static final class Companion {
        // Amounts below one unit are shown scaled by 1024 with the smaller unit.
        public static TextValue formatAmount(float amount) {
            // The int cast truncates: 0.5 gives 512, 0.3 gives 307 (from 307.2), and anything
            // under 1/1024 shows as 0.
            if (amount < 1.0F) {
                return ContestType.format(UiResourceRefs.unitMb, Integer.valueOf((int) (amount * 1024)));
            }
            // From 1.0 upward the fraction is kept and passed through Debug.formatDecimal with 1
            // and RoundFloat.ROUND before the unitGb text is applied.
            return ContestType.format(UiResourceRefs.unitGb, Debug.formatDecimal(amount, 1, RoundFloat.ROUND, true));
        }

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit.Data", instance, 1);
            // false declares amount as not optional in the descriptor.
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
        public final PlanUnit$Data deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.a_2 elementDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            elementDecoder.n();
            float amount = 0.0f;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Indices are read until -1 closes the structure; 0 is the only known index and
                // any other one raises UnknownFieldException.
                int decodeElementIndex = elementDecoder.m(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // A repeated amount element overwrites the earlier value; the mask simply
                    // stays at 1.
                    amount = elementDecoder.F(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            // The structure is ended before construction, so the mask check in the constructor
            // sees the final state of the input.
            elementDecoder.b(serialDescriptor);
            return new PlanUnit$Data(seenMask, amount);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlanUnit$Data) obj);
        }

        public void serialize(Encoder encoder, PlanUnit$Data value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Begin, write element 0, then end with b, the same index the descriptor and
            // deserialize use.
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

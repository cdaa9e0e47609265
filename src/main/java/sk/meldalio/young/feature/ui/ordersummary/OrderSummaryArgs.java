/*
 * Holds the arguments for the order summary screen, a plan plus an optional payment method id, and
 * converts them to and from kotlinx.serialization formats. The nested $serializer singleton
 * describes two elements, plan at index 0 and paymentMethodId at index 1, both marked
 * non-optional. serialize writes them in that order. deserialize accepts the elements in whatever
 * order the decoder reports them, records each one in a bit mask, and passes the mask to the
 * second constructor. The Companion returns that same singleton, and the static serializers array
 * lets both directions use one Plan serializer.
 */
package sk.meldalio.young.feature.ui.ordersummary;

import al.e_2;

import app.compose.screens.a_2;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.b_2;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;
import wi.q0_2;

@g_2
public final class OrderSummaryArgs {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 0 holds the Plan serializer used for plan, and slot 1 is
     * null because $serializer passes the paymentMethodId serializer directly.
     */
    public static final KSerializer[] serializers = {Plan.Companion.serializer(), null};
    public final Plan plan;
    /**
     * May be null; hashCode counts a null id as 0.
     */
    public final Long paymentMethodId;

    public OrderSummaryArgs(Plan plan, Long paymentMethodId) {
        b_2.O(plan, "plan");
        this.plan = plan;
        this.paymentMethodId = paymentMethodId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummaryArgs)) {
            return false;
        }
        OrderSummaryArgs args = (OrderSummaryArgs) obj;
        if (!b_2.u(this.plan, args.plan)) {
            return false;
        }
        return b_2.u(this.paymentMethodId, args.paymentMethodId);
    }

    @Override
    public final int hashCode() {
        // Multiplies plan's hash by 31 and adds the id's hash, with null counting as 0. For
        // example, a null id leaves the result at plan.hashCode() * 31, so equal args give equal
        // hashes.
        int hashCode = this.plan.hashCode() * 31;
        Long paymentMethodId = this.paymentMethodId;
        return hashCode + (paymentMethodId == null ? 0 : paymentMethodId.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderSummaryArgs(plan=" + this.plan + ", paymentMethodId=" + this.paymentMethodId + ")";
    }

    // Used by the serializer; both properties must have been read (bits 1 and 2 of seenMask).
    public OrderSummaryArgs(int seenMask, Plan plan, Long paymentMethodId) {
        // Both bits are needed: a mask of 1 (only plan read) gives 1 & 3 = 1 and fails, while a
        // mask of 3 passes.
        if (3 != (seenMask & 3)) {
            a_2.Z0(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plan = plan;
        this.paymentMethodId = paymentMethodId;
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 2 is the element count and must match the two addElement calls below, whose
            // order fixes the indices 0 and 1 used by deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.ordersummary.OrderSummaryArgs", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("plan", false);
            pluginGeneratedSerialDescriptor.addElement("paymentMethodId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow element index order: the shared Plan serializer at 0, then the
            // paymentMethodId serializer at 1.
            return new KSerializer[]{OrderSummaryArgs.serializers[0], e_2.d1(q0_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public OrderSummaryArgs deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.a_2 compositeDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            KSerializer[] serializers = OrderSummaryArgs.serializers;
            compositeDecoder.n();
            Plan plan = null;
            // Bit 1 marks plan as read and bit 2 marks paymentMethodId; the mask constructor
            // rejects any mask that lacks either bit.
            int seenMask = 0;
            boolean reading = true;
            Long paymentMethodId = null;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop, and any index other than 0
                // or 1 raises UnknownFieldException.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    plan = (Plan) compositeDecoder.i(serialDescriptor, 0, serializers[0], plan);
                    seenMask |= 1;
                } else if (index == 1) {
                    paymentMethodId = (Long) compositeDecoder.r(serialDescriptor, 1, q0_2.a, paymentMethodId);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the mask check runs only
            // after all input has been read.
            compositeDecoder.b(serialDescriptor);
            return new OrderSummaryArgs(seenMask, plan, paymentMethodId);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrderSummaryArgs) o);
        }

        public void serialize(Encoder encoder, OrderSummaryArgs orderSummaryArgs) {
            b_2.O(encoder, "encoder");
            b_2.O(orderSummaryArgs, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.b_2 compositeEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            KSerializer planSerializer = OrderSummaryArgs.serializers[0];
            i0_2 elementEncoder = (i0_2) compositeEncoder;
            elementEncoder.e0(serialDescriptor, 0, planSerializer, orderSummaryArgs.plan);
            // Both elements are written unconditionally, with no defaults check, so a null
            // paymentMethodId is still handed to the encoder.
            elementEncoder.t(serialDescriptor, 1, q0_2.a, orderSummaryArgs.paymentMethodId);
            compositeEncoder.b(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Wraps one plan identifier as an immutable request body and serializes it with
 * kotlinx.serialization as a one-element structure whose serial name differs from the field name.
 * The nested $serializer owns a single descriptor and writes planId as element 0. When reading, it
 * collects the element and a seen-bitmask, then calls the bitmask constructor, which insists the
 * element was present. Companion.serializer exposes the singleton serializer.
 */
package sk.meldalio.young.network.rest.dto.request;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import app.compose.screens.ComposeHelpers;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import markers.SerializableAnnotation;

import pe.b_2;

import serializers.TypeParametersSerializers;

import wi.e0_2;
import wi.p1_2;

@SerializableAnnotation
public final class PlanIdBody {
    public static final Companion Companion = new Companion();
    public final String planId;

    /**
     * Constructor for callers building a request directly; the serializer uses the bitmask
     * constructor instead.
     */
    public PlanIdBody(String planId) {
        b_2.O(planId, "planId");
        this.planId = planId;
    }

    /**
     * Returns true for the same instance, or for another PlanIdBody whose planId passes the b_2.u
     * comparison; any other type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlanIdBody) {
                if (!b_2.u((Object) this.planId, (Object) ((PlanIdBody) obj).planId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.planId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanIdBody(planId=");
        sb.append(this.planId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Shared singleton; its descriptor is built once in the static block and returned by every
     * getDescriptor call.
     */
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 1 sizes the descriptor and must match the number of addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.PlanIdBody",
                    INSTANCE, 1);
            // The plan id travels under the JSON key "name".
            generated.addElement("name", false);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlanIdBody) o);
        }

        @Override
        public PlanIdBody deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = codec2.Coders.begin(decoder, descriptor);
            input.readsSequentially();
            int reading = 1;
            String planId = null;
            int seenFields = 0;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                // Index 0 is the element registered as "name"; the Java field name planId plays no
                // part in matching here. Any other index throws UnknownFieldException.
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated element overwrites the earlier value, and bit 1 stays set.
                    planId = input.readString(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.finishStructure(descriptor);
            // Example: input with the element gives seenFields 1 and a PlanIdBody, while input
            // without it gives 0 and a missing-field report.
            return new PlanIdBody(seenFields, planId);
        }

        public void serialize(Encoder encoder, PlanIdBody value) {
            b_2.O(encoder, "encoder");
            b_2.O(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output;
            ElementEncoder target = output = codec2.Coders.begin(encoder, descriptor);
            ((i0_2) output).writeString(descriptor, 0, value.planId);
            target.finishStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One entry per descriptor element, in element order.
            return new KSerializer[]{p1_2.SINGLETON};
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
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seenFields marks that the plan id was decoded.
    public PlanIdBody(int seenFields, String planId) {
        if ((seenFields & 1) == 1) {
            this.planId = planId;
            return;
        }
        // 1 is the required mask. If the helper returns, throw null raises a NullPointerException,
        // so no PlanIdBody with an unset planId is built.
        ComposeHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}

/*
 * Models the destination that opens the order summary with its OrderSummaryArgs, together with its
 * nested $serializer singleton. Serialization writes args as element 0 of one structure.
 * Deserialization walks element indices, sets bit 0 of seenFields when args is read, and passes
 * the mask to the two-argument constructor, which fails when the bit is absent. The Companion
 * exposes that singleton, and create turns the args into an OrderSummaryComponent wrapped in
 * OrderSummary.
 */
package sk.meldalio.young.feature.navigation.preactivate;

import codec2.CompositeDecoder;
import app.jobs.CompositeEncoder;
import component.ComponentContext;
import encoders.StructureEncoder;
import flow.Component;
import generated.GeneratedSerializer;
import generated.TypeParametersSerializers;
import app.compose.screens.ComposeHelpers;
import app.navigation.root.OrderSummary;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ordersummary.OrderSummaryComponent;
import runtime.Intrinsics;
import serial.Serializable;
import sk.meldalio.young.feature.ui.ordersummary.OrderSummaryArgs;

/**
 * Destination holding OrderSummaryArgs, encoded as a structure with one required element, "args",
 * at index 0.
 */
@Serializable
public final class PreActivateDestination$OrderSummary extends PreActivateDestination {
    public static final Companion Companion = new Companion();
    public final OrderSummaryArgs args;

    public PreActivateDestination$OrderSummary(OrderSummaryArgs args) {
        super(0);
        this.args = args;
    }

    // Used by the generated serializer; fails when the required "args" element was not decoded.
    public PreActivateDestination$OrderSummary(int seenFields, OrderSummaryArgs orderSummaryArgs) {
        super();
        // Bit 0 marks element 0. With seenFields 1 the check passes; with 0 it gives 0 != 1 and
        // reports the missing field through throwMissingFields.
        if (1 != (seenFields & 1)) {
            ComposeHelpers.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throwing null raises a NullPointerException, so
            // this path never finishes construction without args.
            throw null;
        }
        this.args = orderSummaryArgs;
    }

    @Override
    public Component create(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Builds a new OrderSummaryComponent on every call from the context and the stored args,
        // wrapped in OrderSummary.
        return new OrderSummary(new OrderSummaryComponent(componentContext, this.args));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreActivateDestination$OrderSummary)) {
            return false;
        }
        // Equality rests on args alone, and hashCode below matches by hashing only args.
        return Intrinsics.areEqual(this.args, ((PreActivateDestination$OrderSummary) other).args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "OrderSummary(args=" + this.args + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination.OrderSummary", INSTANCE, 1);
            // false makes args a required element, which the decoding constructor enforces.
            pluginDescriptor.addElement("args", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot 0 serves element index 0.
            return new KSerializer[]{OrderSummaryArgs.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY;
        }

        @Override
        public PreActivateDestination$OrderSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Starts the structure; endStructure after the loop finishes it.
            CompositeDecoder structure = codec2.Coders.begin(decoder, serialDescriptor);
            // The result is ignored, so reading always goes through the index loop below.
            structure.decodeSequentially();
            boolean decoding = true;
            OrderSummaryArgs args = null;
            int seenFields = 0;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements, which ends the loop.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // The descriptor declares only index 0, so any other index is rejected as
                        // unknown.
                        throw new UnknownFieldException(index);
                    }
                    // Passing the earlier args as the previous value means a repeated element is
                    // decoded again over it.
                    args = (OrderSummaryArgs) structure.decodeSerializableElement(serialDescriptor, 0, OrderSummaryArgs.$serializer.INSTANCE, args);
                    // Records that args was seen.
                    seenFields |= 1;
                }
            }
            structure.endStructure(serialDescriptor);
            // The required-field check happens in this constructor, after the structure is closed.
            return new PreActivateDestination$OrderSummary(seenFields, args);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails the cast.
            serialize(encoder, (PreActivateDestination$OrderSummary) value);
        }

        public void serialize(Encoder encoder, PreActivateDestination$OrderSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = codec2.Coders.begin(encoder, serialDescriptor);
            Companion companion = PreActivateDestination$OrderSummary.Companion;
            OrderSummaryArgs.$serializer argsSerializer = OrderSummaryArgs.$serializer.INSTANCE;
            ((StructureEncoder) structure).encodeSerializableElement(serialDescriptor, 0, argsSerializer, value.args);
            structure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PreActivateDestination$OrderSummary> serializer() {
            // Returns the single shared serializer, which the sealed serializer also registers for
            // this subtype.
            return $serializer.INSTANCE;
        }
    }
}

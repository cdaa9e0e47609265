/*
 * Slot destination that carries BlockingArgs and passes them to a new BlockingComponent whenever a
 * component is requested. The nested $serializer reads and writes it as a structure with one
 * required element, "args", which the BlockingArgs serializer in argsSerializers encodes. While
 * decoding, it records the elements it has seen in a bit mask and passes that mask to the
 * deserialization constructor, which rejects input that lacks "args". Equality, hash code and text
 * all come from args alone.
 */
package sk.meldalio.young.feature.navigation.root;

import app.sync.BlockingComponent;

import app.navigation.root2.Blocking;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n7.ComponentContext;

import pe.Intrinsics;

import sk.meldalio.young.feature.ui.blocking.BlockingArgs;

import ti.Serializable;

import codec2.CompositeDecoder;
import app.jobs.CompositeEncoder;

import wi.GeneratedSerializer;
import wi.d1_2;

import app.flow3.Component;

@Serializable
public final class RootSlotDestination$Blocking extends RootSlotDestination {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 lines up with element 0 of the descriptor; serialize, deserialize and
     * childSerializers all read this slot, so it must stay in step with the addElement calls.
     */
    public static final KSerializer[] argsSerializers = {BlockingArgs.Companion.serializer()};
    public final BlockingArgs args;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor's
            // constructor receives this serializer; the count 1 passed there must equal the number
            // of addElement calls.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.root.RootSlotDestination.Blocking", $serializer, 1);
            // Passing false marks "args" as not optional, so leaving it out is an error when
            // decoding.
            pluginGeneratedSerialDescriptor.addElement("args", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RootSlotDestination$Blocking deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            KSerializer[] serializers = RootSlotDestination$Blocking.argsSerializers;
            compositeDecoder.decodeSequentially();
            BlockingArgs blockingArgs = null;
            int seenFields = 0;
            while (true) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; index 0 is args, and any other index raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Each occurrence overwrites blockingArgs, so if "args" appears more than
                        // once, the value decoded last is kept.
                        blockingArgs = (BlockingArgs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], blockingArgs);
                        // Example: input that holds args sets seenFields to 1, while an empty
                        // structure leaves it at 0, and the constructor then reports args as
                        // missing.
                        seenFields |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    break;
                }
            }
            // endStructure has to close the structure opened by begin with the same descriptor
            // before the object is returned.
            compositeDecoder.endStructure(serialDescriptor);
            return new RootSlotDestination$Blocking(seenFields, blockingArgs);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails here with
            // ClassCastException.
            serialize(encoder, (RootSlotDestination$Blocking) value);
        }

        public final void serialize(Encoder encoder, RootSlotDestination$Blocking value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            BlockingArgs blockingArgs = value.args;
            // Element 0 is written every time, because args is a required element and is never
            // skipped.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RootSlotDestination$Blocking.argsSerializers[0], blockingArgs);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // A new array is built on each call, so changes a caller makes to it never reach
            // argsSerializers.
            return new KSerializer[]{RootSlotDestination$Blocking.argsSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return d1_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instead of building a new one.
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: seenFields marks which properties were decoded.
    public RootSlotDestination$Blocking(int seenFields, BlockingArgs blockingArgs) {
        super();
        // Bit 0 stands for "args". When it is clear, the missing field is reported against the
        // descriptor, and throw null ends the branch so the final field is never left unassigned.
        if ((seenFields & 1) != 0) {
            this.args = blockingArgs;
        } else {
            bj.a_2.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final Component createComponent(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // Passes the stored args to a new BlockingComponent; each call builds a fresh component.
        return new Blocking(new BlockingComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootSlotDestination$Blocking)) {
            return false;
        }
        // args is compared by equals, so two destinations holding equal args are equal even when
        // they are distinct objects.
        if (Intrinsics.areEqual(this.args, ((RootSlotDestination$Blocking) obj).args)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals: equal args give equal hash codes.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "Blocking(args=" + this.args + ")";
    }

    public RootSlotDestination$Blocking(BlockingArgs blockingArgs) {
        super(0);
        // The ordinary constructor rejects a null args through checkNotNullParameter before
        // storing it.
        Intrinsics.checkNotNullParameter(blockingArgs, "args");
        this.args = blockingArgs;
    }
}

/*
 * Holds the starting back stack for the benefits navigation as a list of destinations, and
 * serializes it as one optional element, "initialStack". The default stack is a single Benefits
 * destination whose args are built from false. The no-argument constructor uses that default,
 * decoding fills it in when the element is absent, and encoding leaves out a stack equal to it.
 * The list serializer wraps the shared polymorphic destination serializer, so each entry is
 * written with its subtype tag and read back as the matching destination.
 */
package sk.meldalio.young.feature.navigation.benefits;

import encoders.StructureEncoder;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lists.ListUtils;

import serialization.Serializable;

import serializers.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.TypeParametersSerializers;

import sk.meldalio.young.feature.ui.benefits.BenefitsArgs;

@Serializable
public final class BenefitsNavigationArgs {
    public static final Companion Companion = new Companion();
    /**
     * A list serializer over the shared destination serializer; index 0 serves childSerializers,
     * decoding and encoding alike.
     */
    public static final KSerializer[] serializers = {new ListSerializer(BenefitsDestination.Companion.serializer(), 0)};
    /**
     * Entries are BenefitsDestination values as far as the serializer is concerned.
     */
    public final List initialStack;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.benefits.BenefitsNavigationArgs", INSTANCE, 1);
            // true marks the element optional, so input without it decodes to the default stack
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("initialStack", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BenefitsNavigationArgs.serializers[0]};
        }

        @Override
        public BenefitsNavigationArgs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder elementDecoder = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] kSerializerArr = BenefitsNavigationArgs.serializers;
            // The result is ignored, and the loop reads elements in whatever order the decoder
            // reports them.
            elementDecoder.decodeSequentially();
            List list = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = elementDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // Each entry is decoded through the polymorphic serializer, so an unknown
                    // subtype tag fails here.
                    list = (List) elementDecoder.decodeSerializableElement(descriptor, 0, kSerializerArr[0], list);
                    seen |= 1;
                } else {
                    // Index 0 is the only element, so any other index aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            elementDecoder.endStructure(descriptor);
            // For example, empty input leaves seen = 0 and the constructor installs the default
            // stack.
            return new BenefitsNavigationArgs(seen, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BenefitsNavigationArgs) o);
        }

        public void serialize(Encoder encoder, BenefitsNavigationArgs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // The default list is rebuilt on each call and compared by value: list equality calls
            // each destination's equals, which compares args, so a one-entry stack whose args
            // equal BenefitsArgs(false) is omitted.
            ElementEncoder elementEncoder = codec2.Coders.begin(encoder, descriptor);
            // The stack is only written when it differs from the default one, unless defaults are always encoded
            if (elementEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.initialStack, ListUtils.listOf(new BenefitsDestination$Benefits(new BenefitsArgs(false))))) {
                ((StructureEncoder) elementEncoder).encodeSerializableElement(descriptor, 0, BenefitsNavigationArgs.serializers[0], value.initialStack);
            }
            // The structure is closed whether or not the element was written, so output with no
            // elements is valid and decodes back to the default.
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<BenefitsNavigationArgs> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a missing initialStack falls back to the benefits screen
    public BenefitsNavigationArgs(int seen, List list) {
        // For example, seen = 0 yields a one-entry default stack, and seen = 1 keeps the decoded
        // list as is.
        if ((seen & 1) == 0) {
            this.initialStack = ListUtils.listOf(new BenefitsDestination$Benefits(new BenefitsArgs(false)));
        } else {
            this.initialStack = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitsNavigationArgs)) {
            return false;
        }
        // Compared as lists, so both the order and the entries matter.
        if (!Intrinsics.areEqual(this.initialStack, ((BenefitsNavigationArgs) obj).initialStack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list's own hash, consistent with the list equality used in equals.
        return this.initialStack.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BenefitsNavigationArgs(initialStack=");
        sb.append(this.initialStack);
        sb.append(")");
        return sb.toString();
    }

    public BenefitsNavigationArgs(List list) {
        // Unlike the serializer path, this constructor rejects a null list up front.
        Intrinsics.checkNotNullParameter(list, "initialStack");
        this.initialStack = list;
    }

    public BenefitsNavigationArgs() {
        // Builds the same default stack that decoding and encoding treat as the default.
        this(ListUtils.listOf(new BenefitsDestination$Benefits(new BenefitsArgs(false))));
    }
}

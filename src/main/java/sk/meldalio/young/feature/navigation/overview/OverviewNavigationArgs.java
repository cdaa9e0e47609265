/*
 * Holds the initial stack of overview destinations. When no stack is given, both the no-argument
 * and the decoding constructor use a default stack holding one default
 * OverviewDestination$Overview. The nested $serializer writes the list through a serializer
 * wrapped around OverviewDestination's sealed serializer, and leaves the default stack out unless
 * the format asks for defaults. On decoding, a bitmask records whether initialStack was present so
 * the mask constructor can fill in the default.
 */
package sk.meldalio.young.feature.navigation.overview;

import cf.c_2;

import app.jobs.i0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ti.g_2;

import wi.d1_2;
import wi.d_2;
import wi.e0_2;

@g_2
public final class OverviewNavigationArgs {
    public static final Companion Companion = new Companion();
    /**
     * Shared by serialize, deserialize and childSerializers(). Building it calls
     * OverviewDestination.Companion.serializer() while this class initializes, which reads
     * OverviewDestination's lazy serializer at that point.
     */
    public static final KSerializer[] childSerializers = {new d_2(OverviewDestination.Companion.serializer(), 0)};
    /**
     * Default value: what c_2.q returns for a new default OverviewDestination$Overview. The same
     * expression appears in the no-argument constructor, the mask constructor and the default
     * check in serialize.
     */
    public final List initialStack;

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element with a fixed serial name, so a class rename does not change the encoded
            // name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.overview.OverviewNavigationArgs", instance, 1);
            // Marked optional, so input without "initialStack" still decodes and gets the default
            // stack through the mask.
            pluginGeneratedSerialDescriptor.addElement("initialStack", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge from the library; a value that is not OverviewNavigationArgs fails
            // the cast with ClassCastException.
            serialize(encoder, (OverviewNavigationArgs) obj);
        }

        public final void serialize(Encoder encoder, OverviewNavigationArgs value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.b_2 structureEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            Companion companion = OverviewNavigationArgs.Companion;
            boolean shouldEncodeDefault = structureEncoder.r(serialDescriptor);
            List list = value.initialStack;
            // The default stack is skipped unless the format asks for defaults.
            if (shouldEncodeDefault || !pe.b_2.u(list, c_2.q(new OverviewDestination$Overview()))) {
                ((i0_2) structureEncoder).e0(serialDescriptor, 0, OverviewNavigationArgs.childSerializers[0], list);
            }
            structureEncoder.b(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call, but it wraps the one shared serializer built when
            // the class initialized.
            return new KSerializer[]{OverviewNavigationArgs.childSerializers[0]};
        }

        @Override
        public final OverviewNavigationArgs deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.a_2 structureDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            KSerializer[] kSerializerArr = OverviewNavigationArgs.childSerializers;
            structureDecoder.n();
            List list = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The next element index to read; -1 means no elements are left.
                int index = structureDecoder.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Index 0 is the only element, so any other non-negative index is
                        // rejected.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) structureDecoder.i(serialDescriptor, 0, kSerializerArr[0], list);
                    seenMask |= 1;
                } else {
                    reading = false;
                }
            }
            structureDecoder.b(serialDescriptor);
            // Example: empty input returns -1 at once, the mask stays 0, and the constructor
            // replaces the null list with the default stack.
            return new OverviewNavigationArgs(seenMask, list);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewNavigationArgs)) {
            return false;
        }
        // Equality depends only on the stack, and so on the equals of each destination in it.
        return pe.b_2.u(this.initialStack, ((OverviewNavigationArgs) obj).initialStack);
    }

    @Override
    public final int hashCode() {
        // Follows the List hash, which combines each destination's hash, in this code the args
        // flag of each Overview.
        return this.initialStack.hashCode();
    }

    @Override
    public final String toString() {
        return "OverviewNavigationArgs(initialStack=" + this.initialStack + ')';
    }

    public OverviewNavigationArgs(List initialStack) {
        pe.b_2.O(initialStack, "initialStack");
        this.initialStack = initialStack;
    }

    public OverviewNavigationArgs() {
        // Gives the same default stack that the mask constructor and the check in serialize use.
        this(c_2.q(new OverviewDestination$Overview()));
    }

    // Bit 0 of the mask is set when "initialStack" was present in the decoded input.
    public OverviewNavigationArgs(int i, List list) {
        // Example: mask 1 stores the decoded list as is; mask 0 ignores the decoded list and uses
        // a stack holding one default Overview.
        if ((i & 1) == 0) {
            this.initialStack = c_2.q(new OverviewDestination$Overview());
        } else {
            this.initialStack = list;
        }
    }
}

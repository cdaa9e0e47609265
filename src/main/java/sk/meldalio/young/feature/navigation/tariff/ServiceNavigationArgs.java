/*
 * Holds the destination stack that service navigation starts from, with a generated kotlinx
 * serializer for encoding and decoding it. The stack defaults to a single Service destination in
 * three places: the no-argument constructor, the deserializing constructor when the element was
 * not read, and the serializer's write condition. Companion.createWithEdit builds a two-entry
 * stack instead, which the serializer then always writes because it differs from that default.
 */
package sk.meldalio.young.feature.navigation.tariff;

import app.jobs.i0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sk.meldalio.young.feature.ui.zalnovia.ZalnoViaArgs;

import wi.d1_2;

@Serializable
public final class ServiceNavigationArgs {
    public static final Companion Companion = new Companion();
    /**
     * The single entry is built from ServiceDestination's companion serializer. deserialize,
     * serialize and childSerializers all read it at index 0, so the stack is encoded the same way
     * in every direction.
     */
    public static final KSerializer[] destinationSerializers = {new wi.d_2(ServiceDestination.Companion.serializer(), 0)};
    public final List initialStack;

    /**
     * Only the generated deserializer calls this constructor. Bit 0 of seen0 is set when
     * initialStack was read. For example, seen0 = 0 discards the passed list even if it is
     * non-null.
     */
    public ServiceNavigationArgs(int seen0, List initialStack) {
        // a missing stack falls back to the single service screen
        if ((seen0 & 1) == 0) {
            this.initialStack = cf.c_2.q(new ServiceDestination$Service());
        } else {
            this.initialStack = initialStack;
        }
    }

    public ServiceNavigationArgs(List initialStack) {
        pe.b_2.O(initialStack, "initialStack");
        this.initialStack = initialStack;
    }

    /**
     * Uses the same one-entry default that the deserializing constructor falls back to and that
     * serialize compares against.
     */
    public ServiceNavigationArgs() {
        this(cf.c_2.q(new ServiceDestination$Service()));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServiceNavigationArgs)) {
            return false;
        }
        // Equality rests on the stack alone, and hashCode hashes that same list, so the two stay
        // consistent.
        if(!pe.b_2.u(this.initialStack, ((ServiceNavigationArgs)other).initialStack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.initialStack.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceNavigationArgs(initialStack=" + this.initialStack + ')';
    }

    /**
     * Generated serializer for the one-element structure. Its descriptor, read, write and child
     * serializers all refer to element 0, initialStack.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.tariff.ServiceNavigationArgs",
                    INSTANCE, 1);
            // true marks the element optional. This is what lets input without initialStack decode
            // to the default stack instead of failing.
            serialDescriptor.addElement("initialStack", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ServiceNavigationArgs) o);
        }

        @Override
        public ServiceNavigationArgs deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            vi.a_2 composite = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] serializers = ServiceNavigationArgs.destinationSerializers;
            composite.n();
            int running = 1;
            List list = null;
            int seenMask = 0;
            // read elements until the decoder signals the end of the structure
            while (running != 0) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    // Index 0 is the only element the descriptor declares, so any other index
                    // throws UnknownFieldException rather than being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed along with each read. Setting bit 0 of
                    // seenMask records that the element arrived, giving seenMask = 1.
                    list = (List) composite.i(descriptor, 0, serializers[0], list);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            composite.b(descriptor);
            // If the element never arrived, seenMask is 0 and list is null, and the constructor
            // substitutes the default stack.
            return new ServiceNavigationArgs(seenMask, list);
        }

        public void serialize(Encoder encoder, ServiceNavigationArgs value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            vi.b_2 composite = codec2.Coders.begin(encoder, descriptor);
            Companion companion = ServiceNavigationArgs.Companion;
            boolean encodeDefaults = composite.r(descriptor);
            List initialStack = value.initialStack;
            // the stack is written when the encoder asks for it or when it differs from the default one
            if (encodeDefaults || !pe.b_2.u(initialStack, cf.c_2.q(new ServiceDestination$Service()))) {
                // This is the same serializer that deserialize uses, so a stack that is written
                // reads back through the same path.
                KSerializer listSerializer = ServiceNavigationArgs.destinationSerializers[0];
                ((i0_2) composite).e0(descriptor, 0, listSerializer, initialStack);
            }
            composite.b(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Matches the descriptor's single element at index 0.
            return new KSerializer[]{ServiceNavigationArgs.destinationSerializers[0]};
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

    public static final class Companion {
        /**
         * Builds the stack with Service first and ServiceEdit second. ServiceEdit carries
         * ZalnoViaArgs built from ctn. The result has two entries, so it never equals the
         * one-entry default.
         */
        public static ServiceNavigationArgs createWithEdit(String ctn) {
            return new ServiceNavigationArgs(cf.c_2.r(new ServiceDestination[]{new ServiceDestination$Service(),
                    new ServiceDestination$ServiceEdit(new ZalnoViaArgs(ctn))}));
        }

        /**
         * Returns the generated singleton directly, with no polymorphic wrapper.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

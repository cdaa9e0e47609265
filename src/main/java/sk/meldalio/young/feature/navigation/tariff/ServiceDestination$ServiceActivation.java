/*
 * Tariff-area destination for service activation, holding one required EvsaDexArgs.
 * createComponent hands args to an EvsaDexComponent wrapped in a ServiceActivationScreen. The
 * nested $serializer passes args as element 0 on every write. deserialize passes its presence mask
 * to the mask constructor, which does not accept data lacking args. Both directions share the
 * single entry in argsSerializers.
 */
package sk.meldalio.young.feature.navigation.tariff;

import flow.Component;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n7.e_2;

import app.navigation.service.ServiceActivationScreen;

import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;

import evsadex.EvsaDexComponent;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;

@g_2
public final class ServiceDestination$ServiceActivation extends ServiceDestination
{
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class loads, from EvsaDexArgs.Companion. Index 0 is the serializer for
     * args, the only element.
     */
    public static final KSerializer[] argsSerializers = { EvsaDexArgs.Companion.serializer() };
    public final EvsaDexArgs args;

    public static final class Companion
    {
        public final KSerializer serializer() {
            return ServiceDestination$ServiceActivation.$serializer.INSTANCE;
        }
    }

    public ServiceDestination$ServiceActivation(final EvsaDexArgs args) {
        super(0);
        pe.b_2.O(args, "args");
        this.args = args;
    }

    // Used by the serializer; bit 0 of the mask tells whether "args" was present.
    public ServiceDestination$ServiceActivation(int seenFields, final EvsaDexArgs args) {
        super();
        // Bit 0 set means args was decoded. With bit 0 clear, construction cannot finish: Z0 runs,
        // and should it return, throw null raises a NullPointerException.
        if (1 != (seenFields & 1)) {
            bj.a_2.Z0(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = args;
    }

    @Override
    public final Component createComponent(final e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        return new ServiceActivationScreen(new EvsaDexComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceDestination$ServiceActivation)) {
            return false;
        }
        final ServiceDestination$ServiceActivation serviceDestination$ServiceActivation = (ServiceDestination$ServiceActivation)o;
        // Equality is decided by pe.b_2.u on args alone, the same field hashCode uses.
        return pe.b_2.u(this.args, serviceDestination$ServiceActivation.args);
    }

    @Override
    public final int hashCode() {
        // The hash comes from args alone, matching the field that equals compares.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceActivation(args=" + this.args + ')';
    }

    public static final class $serializer implements e0_2
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The name string identifies this type in serialized data. The 1 is the element count
            // and matches the single addElement call.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.tariff.ServiceDestination.ServiceActivation", INSTANCE, 1);
            // false marks args as required, which the mask constructor enforces.
            pluginGeneratedSerialDescriptor.addElement("args", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns a new array on each call, holding the same serializer that serialize and
            // deserialize use.
            return new KSerializer[] { ServiceDestination$ServiceActivation.argsSerializers[0] };
        }

        @Override
        public ServiceDestination$ServiceActivation deserialize(final Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor);
            final KSerializer[] argsSerializers = ServiceDestination$ServiceActivation.argsSerializers;
            beginStructure.n();
            boolean b = true;
            EvsaDexArgs evsaDexArgs = null;
            int n = 0;
            // Reads elements until m returns -1. Index 0 is args and sets bit 0 of n, and any
            // other index throws UnknownFieldException. If args appears twice, the later value
            // replaces the earlier one, which is passed back into i.
            while (b) {
                int elementIndex = beginStructure.m(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    evsaDexArgs = (EvsaDexArgs)beginStructure.i(descriptor, 0, argsSerializers[0], evsaDexArgs);
                    n |= 1;
                    continue;
                }
                b = false;
            }
            beginStructure.b(descriptor);
            // Example: data holding args gives n = 1 and an activation. Empty data gives n = 0,
            // which the constructor rejects.
            return new ServiceDestination$ServiceActivation(n, evsaDexArgs);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface. A value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ServiceDestination$ServiceActivation)o);
        }

        public void serialize(final Encoder encoder, final ServiceDestination$ServiceActivation serviceDestination$ServiceActivation) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(serviceDestination$ServiceActivation, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor);
            final KSerializer kSerializer = ServiceDestination$ServiceActivation.argsSerializers[0];
            // args has no default, so it is passed to e0 unconditionally as element 0, with the
            // same argsSerializers entry that deserialize uses.
            final EvsaDexArgs args = serviceDestination$ServiceActivation.args;
            ((i0_2)beginStructure).e0(descriptor, 0, kSerializer, args);
            beginStructure.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }
    }
}

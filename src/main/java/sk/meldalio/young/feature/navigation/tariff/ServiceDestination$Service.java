/*
 * Tariff-area destination for the service overview, holding a BelnoRixArgs. createComponent passes
 * args to a BelnoRixComponent wrapped in a ServiceScreen. The nested $serializer treats args as
 * optional element 0, so serialize may leave it out when it matches BelnoRixArgs(false).
 * deserialize records in a mask whether args was read, and the mask constructor uses that mask to
 * choose between the decoded value and the default.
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

import app.navigation.service.ServiceScreen;

import app.belnorix.BelnoRixComponent;

import sk.meldalio.young.feature.ui.belnorix.BelnoRixArgs;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;

/**
 * Service overview destination. "args" is optional and defaults to BelnoRixArgs(false).
 */
@g_2
public final class ServiceDestination$Service extends ServiceDestination
{
    public static final Companion Companion = new Companion();
    public final BelnoRixArgs args;

    public static final class Companion
    {
        public final KSerializer serializer() {
            return ServiceDestination$Service.$serializer.INSTANCE;
        }
    }

    /**
     * Same as passing BelnoRixArgs(false), the value serialize compares against when deciding
     * whether to omit args.
     */
    public ServiceDestination$Service() {
        this(new BelnoRixArgs(false));
    }

    public ServiceDestination$Service(final BelnoRixArgs args) {
        super(0);
        pe.b_2.O(args, "args");
        this.args = args;
    }

    // Used by the serializer; a missing "args" falls back to the default.
    public ServiceDestination$Service(int seenFields, final BelnoRixArgs args) {
        // Example: mask 0 yields a fresh BelnoRixArgs(false) and ignores the args parameter, which
        // deserialize leaves null in that case. Mask 1 keeps the decoded value.
        if ((seenFields & 1) == 0) {
            this.args = new BelnoRixArgs(false);
        } else {
            this.args = args;
        }
    }

    @Override
    public final Component createComponent(final e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        // componentContext must also be a context.ComponentContext, or the cast throws
        // ClassCastException.
        return new ServiceScreen(new BelnoRixComponent((context.ComponentContext) componentContext, this.args));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceDestination$Service)) {
            return false;
        }
        final ServiceDestination$Service service = (ServiceDestination$Service)o;
        // Equality is decided by pe.b_2.u on args alone.
        return pe.b_2.u(this.args, service.args);
    }

    @Override
    public final int hashCode() {
        // The hash uses only scrollToBoosts. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so every Service hashes to one of those two values.
        return Boolean.hashCode(this.args.scrollToBoosts);
    }

    @Override
    public final String toString() {
        return "Service(args=" + this.args + ')';
    }

    public static final class $serializer implements e0_2
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.tariff.ServiceDestination.Service", INSTANCE, 1);
            // true marks args as optional, which lets the mask constructor fill in the default
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("args", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Uses BelnoRixArgs.$serializer directly, the same instance that serialize and
            // deserialize use.
            return new KSerializer[] { BelnoRixArgs.$serializer.INSTANCE };
        }

        @Override
        public ServiceDestination$Service deserialize(final Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor);
            beginStructure.n();
            boolean b = true;
            BelnoRixArgs args = null;
            int n = 0;
            // Reads until m returns -1. Index 0 stores args and sets bit 0 of n, while any other
            // index throws UnknownFieldException.
            while (b) {
                int elementIndex = beginStructure.m(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    args = (BelnoRixArgs)beginStructure.i(descriptor, 0, BelnoRixArgs.$serializer.INSTANCE, args);
                    n |= 1;
                    continue;
                }
                b = false;
            }
            beginStructure.b(descriptor);
            // Example: an empty structure gives n = 0 and args null, so the constructor
            // substitutes BelnoRixArgs(false).
            return new ServiceDestination$Service(n, args);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface. A value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ServiceDestination$Service)o);
        }

        public void serialize(final Encoder encoder, final ServiceDestination$Service serviceDestination$Service) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(serviceDestination$Service, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor);
            final Companion companion = ServiceDestination$Service.Companion;
            // When r returns true, args is written even if it equals the default.
            final boolean encodeDefaults = beginStructure.r(descriptor);
            final BelnoRixArgs args = serviceDestination$Service.args;
            // The element is optional and only written when it differs from the default.
            if (encodeDefaults || !pe.b_2.u(args, new BelnoRixArgs(false))) {
                final BelnoRixArgs.$serializer instance = BelnoRixArgs.$serializer.INSTANCE;
                ((i0_2)beginStructure).e0(descriptor, 0, instance, args);
            }
            beginStructure.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }
    }
}

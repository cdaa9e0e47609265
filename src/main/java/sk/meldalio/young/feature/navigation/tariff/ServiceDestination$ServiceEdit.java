/*
 * Tariff-area destination for editing a service, holding a ZalnoViaArgs. createComponent passes
 * args to a ZalnoViaComponent wrapped in a ServiceEditScreen. The public constructor runs pe.b_2.O
 * on args, while the mask constructor takes whatever deserialize supplies. The nested $serializer
 * marks args optional, records its presence in bit 0 of a mask, and leaves it out on write when it
 * matches ZalnoViaArgs(null) and r returns false.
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

import app.navigation.service.ServiceEditScreen;

import sk.meldalio.young.feature.ui.zalnovia.ZalnoViaArgs;

import app.zalnovia.ZalnoViaComponent;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;

/**
 * Edit destination. "args" is optional and defaults to ZalnoViaArgs(null).
 */
@g_2
public final class ServiceDestination$ServiceEdit extends ServiceDestination
{
    public static final Companion Companion = new Companion();
    public final ZalnoViaArgs args;

    public static final class Companion
    {
        public final KSerializer serializer() {
            return ServiceDestination$ServiceEdit.$serializer.INSTANCE;
        }
    }

    /**
     * There is no no-argument constructor, so the default comes only from the mask constructor.
     */
    public ServiceDestination$ServiceEdit(final ZalnoViaArgs args) {
        super(0);
        pe.b_2.O(args, "args");
        this.args = args;
    }

    // Used by the serializer; a missing "args" falls back to the default.
    public ServiceDestination$ServiceEdit(int seenFields, final ZalnoViaArgs args) {
        // Absent from the data, so fall back to ZalnoViaArgs(null). This is the same value
        // serialize compares against, and the two must change together.
        if ((seenFields & 1) == 0) {
            this.args = new ZalnoViaArgs(null);
        } else {
            // With bit 0 set, the decoded value is used as it is.
            this.args = args;
        }
    }

    @Override
    public final Component createComponent(final e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        // The component receives the stored args, which after deserialization may be the
        // substituted default.
        return new ServiceEditScreen(new ZalnoViaComponent(componentContext, this.args));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceDestination$ServiceEdit)) {
            return false;
        }
        final ServiceDestination$ServiceEdit serviceDestination$ServiceEdit = (ServiceDestination$ServiceEdit)o;
        // Equality is decided by pe.b_2.u on args alone.
        return pe.b_2.u(this.args, serviceDestination$ServiceEdit.args);
    }

    @Override
    public final int hashCode() {
        // The hash comes from args alone, matching the field that equals compares.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceEdit(args=" + this.args + ')';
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
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.tariff.ServiceDestination.ServiceEdit", INSTANCE, 1);
            // true marks args as optional, so data without it deserializes to the default rather
            // than failing.
            pluginGeneratedSerialDescriptor.addElement("args", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Uses ZalnoViaArgs.$serializer directly, the same instance that serialize and
            // deserialize use.
            return new KSerializer[] { ZalnoViaArgs.$serializer.INSTANCE };
        }

        @Override
        public ServiceDestination$ServiceEdit deserialize(final Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor);
            beginStructure.n();
            boolean b = true;
            ZalnoViaArgs zalnoViaArgs = null;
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
                    zalnoViaArgs = (ZalnoViaArgs)beginStructure.i(descriptor, 0, ZalnoViaArgs.$serializer.INSTANCE, zalnoViaArgs);
                    n |= 1;
                    continue;
                }
                b = false;
            }
            beginStructure.b(descriptor);
            // An empty structure gives mask 0, which the constructor turns into
            // ZalnoViaArgs(null).
            return new ServiceDestination$ServiceEdit(n, zalnoViaArgs);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface. A value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ServiceDestination$ServiceEdit)o);
        }

        public void serialize(final Encoder encoder, final ServiceDestination$ServiceEdit serviceDestination$ServiceEdit) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(serviceDestination$ServiceEdit, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor);
            final Companion companion = ServiceDestination$ServiceEdit.Companion;
            // When this is true, the default value is written as well. Otherwise args is omitted
            // whenever it equals ZalnoViaArgs(null).
            final boolean encodeDefaults = beginStructure.r(descriptor);
            // Example: args equal to ZalnoViaArgs(null) with r returning false writes an empty
            // structure, which deserialize reads back as mask 0 and the same default.
            final ZalnoViaArgs args = serviceDestination$ServiceEdit.args;
            // The element is optional and only written when it differs from the default.
            if (encodeDefaults || !pe.b_2.u(args, new ZalnoViaArgs(null))) {
                // The same ZalnoViaArgs.$serializer that deserialize uses, so the written and read
                // forms match.
                final ZalnoViaArgs.$serializer instance = ZalnoViaArgs.$serializer.INSTANCE;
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

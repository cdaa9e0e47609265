/*
 * Defines the destinations shown as sheets over service navigation and how they are encoded. The
 * abstract base gets a serializer over its subclasses from
 * ServiceSheetDestinationSerializerFactory.factory, and its Companion.serializer returns the value
 * held by lazySerializer. PackageDetail, the one subclass listed there, carries PackageDetailArgs.
 * Its createComponent wraps those args in a PackageDetailViewModelBase and a PackageDetailScreen.
 * Its generated serializer requires the args element on both read and write.
 */
package sk.meldalio.young.feature.navigation.tariff;

import eh.f_2;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n7.e_2;

import navigation.Component;
import navigation.Destination;

import app.navigation.service.PackageDetailScreen;

import sk.meldalio.young.feature.ui.packagedetail.PackageDetailArgs;

import app.packagedetail.PackageDetailViewModelBase;

import wi.d1_2;

@Serializable
public abstract class ServiceSheetDestination implements Destination {
    public static final Companion Companion = new Companion();
    /**
     * Built from the sheet factory, which lists PackageDetail alone. The outer
     * Companion.serializer reads this field.
     */
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, ServiceSheetDestinationSerializerFactory.factory);

    /**
     * The sheet destination for a package detail. The same args drive both its encoding and the
     * screen it creates.
     */
    @Serializable
    public static final class PackageDetail extends ServiceSheetDestination {
        public static final Companion Companion = new Companion();
        public final PackageDetailArgs args;

        /**
         * Only the generated deserializer calls this constructor. When bit 0 of seen0 is clear, it
         * calls bj.a_2.Z0 with the mask, the required mask 1 and the descriptor, then throws, so
         * no instance is built without args.
         */
        public PackageDetail(int seen0, PackageDetailArgs args) {
            // args is a required element
            if (1 != (seen0 & 1)) {
                bj.a_2.Z0(seen0, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.args = args;
        }

        public PackageDetail(PackageDetailArgs args) {
            this.args = args;
        }

        @Override
        public final Component createComponent(e_2 componentContext) {
            pe.b_2.O(componentContext, "componentContext");
            return new PackageDetailScreen(new PackageDetailViewModelBase((components.ComponentContext) componentContext, this.args));
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof PackageDetail)) {
                return false;
            }
            return pe.b_2.u(this.args, ((PackageDetail)other).args);
        }

        @Override
        public final int hashCode() {
            return this.args.pkg.hashCode();
        }

        @Override
        public final String toString() {
            return "PackageDetail(args=" + this.args + ')';
        }

        /**
         * Generated serializer for the one required element, args, at index 0.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.tariff.ServiceSheetDestination.PackageDetail",
                        INSTANCE, 1);
                // false marks args required, and the deserializing constructor enforces this
                // through seen0.
                serialDescriptor.addElement("args", false);
                descriptor = serialDescriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (PackageDetail) o);
            }

            @Override
            public PackageDetail deserialize(Decoder decoder) {
                pe.b_2.O(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                vi.a_2 composite = codec2.Coders.begin(decoder, descriptor);
                composite.n();
                int running = 1;
                PackageDetailArgs args = null;
                int seenMask = 0;
                // read elements until the decoder signals the end of the structure
                while (running != 0) {
                    int index = composite.m(descriptor);
                    if (index != -1) {
                        // args at index 0 is the only element, so any other index throws
                        // UnknownFieldException.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        args = (PackageDetailArgs) composite.i(descriptor, 0, PackageDetailArgs.$serializer.INSTANCE, args);
                        seenMask |= 1;
                        continue;
                    }
                    running = 0;
                }
                composite.b(descriptor);
                // seenMask is 1 only if args was read. A value of 0 sends the constructor down its
                // failure path.
                return new PackageDetail(seenMask, args);
            }

            public void serialize(Encoder encoder, PackageDetail value) {
                pe.b_2.O(encoder, "encoder");
                pe.b_2.O(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                vi.b_2 composite = codec2.Coders.begin(encoder, descriptor);
                Companion companion = PackageDetail.Companion;
                PackageDetailArgs.$serializer argsSerializer = PackageDetailArgs.$serializer.INSTANCE;
                ((i0_2) composite).e0(descriptor, 0, argsSerializer, value.args);
                composite.b(descriptor);
            }

            private $serializer() {}

            @Override
            public KSerializer[] childSerializers() {
                // Matches element 0 of the descriptor, and is the same serializer deserialize and
                // serialize use.
                return new KSerializer[]{PackageDetailArgs.$serializer.INSTANCE};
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
             * Returns the concrete PackageDetail serializer, which writes no subclass information.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the value held in lazySerializer, cast to KSerializer. This is the serializer
         * that covers every subclass listed by the sheet factory.
         */
        public final KSerializer serializer() {
            return (KSerializer) ServiceSheetDestination.lazySerializer.getValue();
        }
    }
}

/*
 * Represents one of three argument variants: one holding a Plan, one holding a plan id string, and
 * one with no data. Each of the two data variants has its own serializer that writes one required
 * element. When reading, that serializer records which elements it saw in a bit mask, and the
 * variant's (int, value) constructor checks the mask before storing the field. The base
 * Companion.serializer() lazily gets a polymorphic serializer from EvsaDexArgsSerializersProvider,
 * which combines the three per-variant serializers. The two data variants compare by their single
 * field, and every WithRefresherPlan compares equal to every other.
 */
package sk.meldalio.young.feature.ui.evsadex;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

import evsadex.WithRefresherPlanSerializerProvider;

@Serializable
public abstract class EvsaDexArgs {
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode lets concurrent first calls each run the provider, but only one result is
     * stored and returned from then on, so every later call to Companion.serializer() gets the
     * same serializer.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            EvsaDexArgsSerializersProvider.INSTANCE);

    public EvsaDexArgs() {}

    public EvsaDexArgs(int marker) {}

    public static final class Companion {
        public final KSerializer serializer() {
            // The lazy value is untyped, hence the cast; the first call here is what builds the
            // polymorphic serializer.
            return (KSerializer) EvsaDexArgs.serializerDelegate.getValue();
        }
    }

    @Serializable
    public static final class WithPlan extends EvsaDexArgs {
        public static final Companion Companion = new Companion();
        /**
         * Position 0 in this shared array lines up with element index 0 ("nextPlan") in the
         * descriptor, and both serialize and deserialize read it by that index.
         */
        public static final KSerializer[] childSerializers = {Plan.Companion.serializer()};
        public final Plan nextPlan;

        public WithPlan(Plan nextPlan) {
            super(0);
            this.nextPlan = nextPlan;
        }

        // Used by the generated serializer; seen holds one bit per decoded field.
        public WithPlan(int seen, Plan nextPlan) {
            super();
            // Bit 0 marks "nextPlan" as read: seen = 1 passes, while seen = 0 (for example an
            // input with no fields) throws the missing-field exception before anything is
            // assigned.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.nextPlan = nextPlan;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WithPlan)) {
                return false;
            }
            WithPlan plan = (WithPlan) o;
            // Intrinsics.areEqual handles null on either side and otherwise defers to Plan.equals.
            if (!Intrinsics.areEqual(nextPlan, plan.nextPlan)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return nextPlan.hashCode();
        }

        @Override
        public final String toString() {
            return "WithPlan(nextPlan=" + nextPlan + ")";
        }

        // Generated serializer with the single element "nextPlan".
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs.WithPlan",
                        INSTANCE, 1);
                // The false flag marks the element as not optional, so input without it ends in
                // the missing-field exception from the (int, Plan) constructor.
                descriptor1.addElement("nextPlan", false);
                descriptor = descriptor1;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                // Bridges the untyped interface call to the typed overload; an argument that is
                // not a WithPlan fails the cast with ClassCastException.
                serialize(encoder, (WithPlan) o);
            }

            @Override
            public WithPlan deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = codec2.Coders.begin(decoder, descriptor);
                KSerializer[] serializers = WithPlan.childSerializers;
                // The boolean result is ignored, so decoding always goes through the index-driven
                // loop below.
                input.decodeSequentially();
                int more = 1;
                Plan nextPlan = null;
                int seen = 0;
                while (more != 0) {
                    // A return of -1 means no elements remain and ends the loop.
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            // With one element only index 0 is valid, and any other index is
                            // rejected instead of skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The value decoded so far is passed back in, so a repeated "nextPlan" in
                        // the input is decoded again rather than rejected.
                        nextPlan = (Plan) input.decodeSerializableElement(descriptor, 0, serializers[0], nextPlan);
                        seen |= 1;
                        continue;
                    }
                    more = 0;
                }
                input.endStructure(descriptor);
                // Missing-field checking is left to this constructor, which reads the seen mask.
                return new WithPlan(seen, nextPlan);
            }

            public void serialize(Encoder encoder, WithPlan value) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                KSerializer serializer1 = WithPlan.childSerializers[0];
                Plan nextPlan = value.nextPlan;
                output.encodeSerializableElement(descriptor, 0, serializer1, nextPlan);
                output.endStructure(descriptor);
            }

            private $serializer() {}

            @Override
            public KSerializer[] childSerializers() {
                // Returns a new array on each call, so the shared static array is never handed
                // out.
                return new KSerializer[]{WithPlan.childSerializers[0]};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // The class has no type parameters, so no serializers are needed for them.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @Serializable
    public static final class WithPlanId extends EvsaDexArgs {
        public static final Companion Companion = new Companion();
        public final String planId;

        public WithPlanId(String planId) {
            super(0);
            this.planId = planId;
        }

        // Used by the generated serializer; seen holds one bit per decoded field.
        public WithPlanId(int seen, String planId) {
            super();
            if (1 != (seen & 1)) {
                // For example, seen = 0 when "planId" never appeared throws here; seen = 1
                // continues.
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.planId = planId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WithPlanId)) {
                return false;
            }
            WithPlanId id = (WithPlanId) o;
            // Null-safe comparison of the two id strings.
            if (!Intrinsics.areEqual(planId, id.planId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return planId.hashCode();
        }

        @Override
        public final String toString() {
            return "WithPlanId(planId=" + planId + ")";
        }

        // Generated serializer with the single element "planId".
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs.WithPlanId",
                        INSTANCE, 1);
                // Required element, as with "nextPlan" in WithPlan.
                descriptor1.addElement("planId", false);
                descriptor = descriptor1;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (WithPlanId) o);
            }

            @Override
            public WithPlanId deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = codec2.Coders.begin(decoder, descriptor);
                input.decodeSequentially();
                int more = 1;
                String planId = null;
                int seen = 0;
                while (more != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated "planId" simply overwrites the earlier string, so the last
                        // one read wins.
                        planId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    more = 0;
                }
                input.endStructure(descriptor);
                return new WithPlanId(seen, planId);
            }

            public void serialize(Encoder encoder, WithPlanId value) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Matches the single element index 0 declared in the descriptor and read by
                // decodeStringElement.
                output.encodeStringElement(descriptor, 0, value.planId);
                output.endStructure(descriptor);
            }

            private $serializer() {}

            @Override
            public KSerializer[] childSerializers() {
                // Must agree with the string encoding used in serialize and deserialize for
                // element 0.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @Serializable
    public static final class WithRefresherPlan extends EvsaDexArgs {
        /**
         * This shared instance is what the polymorphic serializer hands back when decoding this
         * variant.
         */
        public static final WithRefresherPlan INSTANCE = new WithRefresherPlan();
        public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                WithRefresherPlanSerializerProvider.INSTANCE);

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WithRefresherPlan)) {
                return false;
            }
            // Any WithRefresherPlan equals any other, since the class has no fields to compare.
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps the hash codes of all instances, which are all equal, identical.
            return 985176513;
        }

        public final KSerializer serializer() {
            // Created lazily by WithRefresherPlanSerializerProvider on first call, then reused.
            return (KSerializer) serializerDelegate.getValue();
        }

        @Override
        public final String toString() {
            return "WithRefresherPlan";
        }

        public WithRefresherPlan() {
            // The public constructor can create instances besides INSTANCE; equals and hashCode
            // still treat them as the same value.
            super(0);
        }
    }
}

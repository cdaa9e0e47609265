/*
 * Overlay destination for the season banner, carrying one required SeasonBannerArgs value.
 * createComponent wraps that value in a SeasonBannerComponent inside a SeasonBannerDestination.
 * The nested $serializer writes and reads args as element 0. deserialize passes its presence mask
 * to the mask constructor, which refuses data without args. argsSerializers holds the one element
 * serializer that childSerializers, serialize and deserialize all share.
 */
package sk.meldalio.young.feature.navigation.signedin;

import flow.Component;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n7.e_2;

import app.messages.SeasonBannerDestination;

import seasonbanner.SeasonBannerComponent;

import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;

@g_2
public final class SignedInOverlayDestination$SeasonBanner extends SignedInOverlayDestination
{
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class loads, from SeasonBannerArgs.Companion. Index 0 is the serializer
     * for args, the only element.
     */
    public static final KSerializer[] argsSerializers = { SeasonBannerArgs.Companion.serializer() };
    public final SeasonBannerArgs args;

    public static final class Companion
    {
        public final KSerializer serializer() {
            return SignedInOverlayDestination$SeasonBanner.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of the mask tells whether "args" was present.
    public SignedInOverlayDestination$SeasonBanner(int seenFields, SeasonBannerArgs seasonBannerArgs) {
        super();
        // Bit 0 set means args was decoded. With bit 0 clear, construction cannot finish: Z0 runs,
        // and should it return, throw null raises a NullPointerException.
        if (1 != (seenFields & 1)) {
            bj.a_2.Z0(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = seasonBannerArgs;
    }

    /**
     * Direct constructor. Unlike the mask constructor, it stores args without any presence check.
     */
    public SignedInOverlayDestination$SeasonBanner(SeasonBannerArgs seasonBannerArgs) {
        this.args = seasonBannerArgs;
    }

    @Override
    public final Component createComponent(e_2 componentContext) {
        pe.b_2.O(componentContext, "componentContext");
        return new SeasonBannerDestination(new SeasonBannerComponent(componentContext, args));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof SignedInOverlayDestination$SeasonBanner)) {
            return false;
        }
        SignedInOverlayDestination$SeasonBanner signedInOverlayDestination$SeasonBanner = (SignedInOverlayDestination$SeasonBanner)object;
        // Equality is decided by pe.b_2.u on args alone, the same field hashCode uses.
        if (!pe.b_2.u(args, signedInOverlayDestination$SeasonBanner.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return args.hashCode();
    }

    @Override
    public final String toString() {
        return "SeasonBanner(args=" + args + ')';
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.navigation.signedin.SignedInOverlayDestination.SeasonBanner", INSTANCE, 1);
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
            return new KSerializer[] { SignedInOverlayDestination$SeasonBanner.argsSerializers[0] };
        }

        @Override
        public SignedInOverlayDestination$SeasonBanner deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final vi.a_2 beginStructure = codec2.Coders.begin(decoder, descriptor);
            final KSerializer[] argsSerializers = SignedInOverlayDestination$SeasonBanner.argsSerializers;
            beginStructure.n();
            boolean b = true;
            SeasonBannerArgs seasonBannerArgs = null;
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
                    seasonBannerArgs = (SeasonBannerArgs)beginStructure.i(descriptor, 0, argsSerializers[0], seasonBannerArgs);
                    n |= 1;
                    continue;
                }
                b = false;
            }
            beginStructure.b(descriptor);
            // Example: data holding args gives n = 1 and a banner. Empty data gives n = 0, which
            // the constructor rejects.
            return new SignedInOverlayDestination$SeasonBanner(n, seasonBannerArgs);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface. A value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (SignedInOverlayDestination$SeasonBanner)o);
        }

        public void serialize(Encoder encoder, SignedInOverlayDestination$SeasonBanner signedInOverlayDestination$SeasonBanner) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(signedInOverlayDestination$SeasonBanner, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final vi.b_2 beginStructure = codec2.Coders.begin(encoder, descriptor);
            final KSerializer kSerializer = SignedInOverlayDestination$SeasonBanner.argsSerializers[0];
            // args has no default, so it is passed to e0 unconditionally as element 0, with the
            // same argsSerializers entry that deserialize uses.
            final SeasonBannerArgs args = signedInOverlayDestination$SeasonBanner.args;
            ((i0_2)beginStructure).e0(descriptor, 0, kSerializer, args);
            beginStructure.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }
    }
}

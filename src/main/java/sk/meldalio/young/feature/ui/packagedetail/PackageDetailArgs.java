/*
 * Wraps a single Package for the package detail screen and converts it to and from
 * kotlinx.serialization formats. The $serializer singleton declares one required element, pkg at
 * index 0, which is encoded and decoded with Package's own serializer. deserialize records in a
 * one-bit mask whether pkg was read and passes the mask to the mask constructor, which accepts the
 * value only when that bit is set. serialize always writes the element. The Companion returns the
 * same singleton.
 */
package sk.meldalio.young.feature.ui.packagedetail;

import app.compose.screens.a_2;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.b_2;

import sk.meldalio.young.feature.data.model.domain.plan.Package;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;

@g_2
public final class PackageDetailArgs {
    public static final Companion Companion = new Companion();
    /**
     * Callers must supply a non-null package, since hashCode dereferences it directly.
     */
    public final Package pkg;

    public PackageDetailArgs(Package pkg) {
        this.pkg = pkg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageDetailArgs)) {
            return false;
        }
        return b_2.u(this.pkg, ((PackageDetailArgs) obj).pkg);
    }

    @Override
    public final int hashCode() {
        return this.pkg.hashCode();
    }

    @Override
    public final String toString() {
        return "PackageDetailArgs(pkg=" + this.pkg + ")";
    }

    // Used by the serializer; the package property is required.
    public PackageDetailArgs(int seenMask, Package pkg) {
        // With one element, the only accepted mask value is 1. A mask of 0, from input with no pkg
        // element, goes to a_2.Z0 instead.
        if (1 == (seenMask & 1)) {
            this.pkg = pkg;
        } else {
            a_2.Z0(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class $serializer implements e0_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.ui.packagedetail.PackageDetailArgs", serializer, 1);
            // false marks pkg as required, and the mask check in the constructor enforces that on
            // decode.
            pluginGeneratedSerialDescriptor.addElement("pkg", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The same Package serializer is used by deserialize and serialize, so the reported
            // child serializer matches both paths.
            return new KSerializer[]{Package.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public PackageDetailArgs deserialize(Decoder decoder) {
            b_2.O(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.a_2 compositeDecoder = codec2.Coders.begin(decoder, serialDescriptor);
            compositeDecoder.n();
            boolean reading = true;
            int seenMask = 0;
            // Stays null until index 0 is read; it reaches the field only when the mask bit shows
            // it was read.
            Package pkg = null;
            while (reading) {
                // -1 ends reading; any index other than 0 raises UnknownFieldException.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pkg = (Package) compositeDecoder.i(serialDescriptor, 0, Package.$serializer.INSTANCE, pkg);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing pkg is detected only after
            // all input has been consumed.
            compositeDecoder.b(serialDescriptor);
            return new PackageDetailArgs(seenMask, pkg);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PackageDetailArgs) o);
        }

        public void serialize(Encoder encoder, PackageDetailArgs packageDetailArgs) {
            b_2.O(encoder, "encoder");
            b_2.O(packageDetailArgs, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.b_2 compositeEncoder = codec2.Coders.begin(encoder, serialDescriptor);
            // pkg is written unconditionally because the element is required; unlike OverviewArgs,
            // there is no defaults check.
            Package.$serializer packageSerializer = Package.$serializer.INSTANCE;
            ((i0_2) compositeEncoder).e0(serialDescriptor, 0, packageSerializer, packageDetailArgs.pkg);
            compositeEncoder.b(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

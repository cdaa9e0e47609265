/*
 * Holds the state of one consent switch in a form (its consent type, label, checked and enabled
 * flags and change callback) and carries a kotlinx.serialization serializer for it. Encoding
 * writes the five elements in descriptor order through the element serializers in the static
 * serializers array. Decoding takes elements in whatever order the decoder yields them and marks
 * each one in a bit mask. It then passes that mask to a dedicated constructor, which rejects the
 * result unless all five elements were present. The descriptor order, the serializers array and
 * both index-based loops must stay in step.
 */
package sk.meldalio.young.feature.data.model.ui.form;

import consents.MetadataKeys;

import app.jobs.i0_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import rc.b_2;

import app.ui3.z_2;

import sh.x_2;

import text.FinalDate;

import ti.c_2;
import ti.g_2;

import wi.d1_2;
import wi.e0_2;

/**
 * Form switch bound to a MetadataKeys. Equality covers all five fields, including the
 * onCheckedChange callback.
 */
@g_2
public final class YoungSwitch {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements: 0 is type, 1 is label and 4 is onCheckedChange. Slots
     * 2 and 3 are null, so any reader of this array must supply its own boolean serializers, as
     * childSerializers does.
     */
    public static final KSerializer[] serializers;

    public final MetadataKeys type;
    public final FinalDate label;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final rh.c_2 onCheckedChange;

    static {
        // Element serializers by field index; the boolean fields need none here.
        serializers = new KSerializer[]{
                b_2.l0("sk.meldalio.young.feature.data.model.domain.customer.ConsentType", MetadataKeys.values()),
                new c_2(x_2.a(FinalDate.class), new Annotation[0]),
                null,
                null,
                new c_2(x_2.a(rh.c_2.class), new Annotation[0])
        };
    }

    /**
     * Called from deserialize with the accumulated mask, where bit i is set once element i was
     * read; all five present gives 1+2+4+8+16 = 31.
     */
    public YoungSwitch(int seen, MetadataKeys type, FinalDate label, boolean isChecked, boolean isEnabled, rh.c_2 onCheckedChange) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            // Example: an input without label yields seen = 1|4|8|16 = 29, so 29 & 31 != 31 and
            // the failure path receives the mask, the required bits and the descriptor.
            bj.a_2.Z0(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.label = label;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Performs no checks; hashCode dereferences type, label and onCheckedChange, so null in any of
     * them makes hashCode throw NullPointerException.
     */
    public YoungSwitch(MetadataKeys type, FinalDate label, boolean isChecked, boolean isEnabled, rh.c_2 onCheckedChange) {
        this.type = type;
        this.label = label;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof YoungSwitch)) {
            return false;
        }
        YoungSwitch youngSwitch = (YoungSwitch) object;
        MetadataKeys otherType = youngSwitch.type;
        // Enum constants are singletons, so identity comparison is enough for type.
        if (this.type != otherType) {
            return false;
        }
        if (!pe.b_2.u(this.label, youngSwitch.label)) {
            return false;
        }
        if (this.isChecked != youngSwitch.isChecked) {
            return false;
        }
        if (this.isEnabled != youngSwitch.isEnabled) {
            return false;
        }
        if (!pe.b_2.u(this.onCheckedChange, youngSwitch.onCheckedChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; every field compared in equals
        // feeds in here, keeping equal objects on equal hashes.
        int result = this.type.hashCode() * 31;
        int result2 = (this.label.hashCode() + result) * 31;
        int result3 = z_2.i(this.isChecked, result2, 31);
        int result4 = z_2.i(this.isEnabled, result3, 31);
        return this.onCheckedChange.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "YoungSwitch(type=" + this.type + ", label=" + this.label + ", isChecked=" + this.isChecked + ", isEnabled=" + this.isEnabled + ", onCheckedChange=" + this.onCheckedChange + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class $serializer implements e0_2 {
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The five addElement calls fix element indexes 0 to 4, and false marks each as not
            // optional. Reordering them means changing the serializers array, the decode branches
            // and the encode calls together.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.data.model.ui.form.YoungSwitch", INSTANCE, 5);
            descriptor1.addElement("type", false);
            descriptor1.addElement("label", false);
            descriptor1.addElement("isChecked", false);
            descriptor1.addElement("isEnabled", false);
            descriptor1.addElement("onCheckedChange", false);
            descriptor = descriptor1;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reuses the shared entries for indexes 0, 1 and 4 and fills the null boolean slots 2 and
         * 3 with wi.g_2.a.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = YoungSwitch.serializers;
            return new KSerializer[]{
                    serializers[0],
                    serializers[1],
                    wi.g_2.a,
                    wi.g_2.a,
                    serializers[4]
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        /**
         * Loops on the decoder's next index until it reports -1. Each known index reads its
         * element and ORs in its bit, and any other index throws UnknownFieldException. The
         * constructor at the end checks that every element was read.
         */
        @Override
        public YoungSwitch deserialize(Decoder decoder) {
            int bit;
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            vi.a_2 elementDecoder = codec2.Coders.begin(decoder, descriptor);
            KSerializer[] serializers = YoungSwitch.serializers;
            elementDecoder.n();
            // Booleans start false and references null; a missing element leaves its bit unset, so
            // the constructor rejects the result before these defaults can be used.
            int seen = 0;
            boolean isChecked = false;
            boolean isEnabled = false;
            MetadataKeys type = null;
            FinalDate label = null;
            rh.c_2 onCheckedChange = null;
            int reading = 1;
            while (reading != 0) {
                int index = elementDecoder.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    onCheckedChange = (rh.c_2) elementDecoder.i(descriptor, 4, serializers[4], onCheckedChange);
                                    bit = 16;
                                } else {
                                    isEnabled = elementDecoder.e(descriptor, 3);
                                    bit = 8;
                                }
                            } else {
                                isChecked = elementDecoder.e(descriptor, 2);
                                bit = 4;
                            }
                        } else {
                            label = (FinalDate) elementDecoder.i(descriptor, 1, serializers[1], label);
                            bit = 2;
                        }
                    } else {
                        type = (MetadataKeys) elementDecoder.i(descriptor, 0, serializers[0], type);
                        bit = 1;
                    }
                    // Example: reading type and then isEnabled gives seen = 1 | 8 = 9.
                    seen |= bit;
                } else {
                    reading = 0;
                }
            }
            elementDecoder.b(descriptor);
            return new YoungSwitch(seen, type, label, isChecked, isEnabled, onCheckedChange);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (YoungSwitch) obj);
        }

        /**
         * Writes all five elements unconditionally in index order 0 to 4, matching the descriptor.
         */
        public void serialize(Encoder encoder, YoungSwitch value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            vi.b_2 elementEncoder = codec2.Coders.begin(encoder, descriptor);
            KSerializer[] serializers = YoungSwitch.serializers;
            KSerializer typeSerializer = serializers[0];
            i0_2 compositeEncoder = (i0_2) elementEncoder;
            compositeEncoder.e0(descriptor, 0, typeSerializer, value.type);
            compositeEncoder.e0(descriptor, 1, serializers[1], value.label);
            compositeEncoder.Y(descriptor, 2, value.isChecked);
            compositeEncoder.Y(descriptor, 3, value.isEnabled);
            compositeEncoder.e0(descriptor, 4, serializers[4], value.onCheckedChange);
            elementEncoder.b(descriptor);
        }
    }
}

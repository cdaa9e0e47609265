/*
 * Describes one package of allowances with its price, and carries a kotlinx.serialization
 * serializer that maps the eleven fields to element indices 0 to 10. Decoding runs through
 * $serializer.deserialize, which records each element it reads as one bit in seenFields and hands
 * everything to the seenFields constructor, and that constructor builds the object only when all
 * eleven bits are set. Encoding walks the same indices in order. Package.serializers supplies the
 * entries for slots 4 and 10 to both directions and to childSerializers. The other public
 * constructor builds a value directly, with no presence check.
 */
package sk.meldalio.young.feature.data.model.domain.plan;

import al.e_2;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.domain.currency.Price$Euro;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Data;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$DataFup;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Sms;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Voice;

import subscription.allowance.BonusType;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;
import wi.p1_2;

@g_2
public final class Package {
    public static final Companion Companion = new Companion();

    // Serializers for the fields that need one beyond the built-ins: category (index 4) and price (index 10).
    public static final KSerializer[] serializers = {null, null, null, null,
            rc.b_2.l0("sk.meldalio.young.feature.data.model.domain.plan.Package.Category", BonusType.values()), null, null,
            null, null, null, Price.Companion.serializer()};

    /**
     * Read with id.hashCode() in hashCode, so a Package holding a null id cannot be hashed.
     */
    public final String id;

    public final String name;

    /**
     * May be null: hashCode counts a null subtitle as 0, and the same holds for description and
     * for each PlanUnit field below.
     */
    public final String subtitle;

    public final String description;

    /**
     * Compared by identity in equals and hashed with no null check.
     */
    public final BonusType category;

    public final PlanUnit$Voice voice;

    public final PlanUnit$Sms messages;

    public final PlanUnit$Data data;

    public final PlanUnit$DataFup dataRoamingFup;

    public final PlanUnit$Speed speed;

    /**
     * Declared as Price, while the direct constructor takes only Price$Euro; decoding stores
     * whatever the slot 10 entry of Package.serializers yields.
     */
    public final Price price;

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which the static block creates once.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements e0_2 {

        public static final $serializer INSTANCE;
        /**
         * Shared by every call; its element order fixes the indices in the deserialize switch, the
         * bit each field sets in seenFields and the write order in serialize.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer packageSerializer = new $serializer();
            INSTANCE = packageSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.data.model.domain.plan.Package", packageSerializer, 11);
            // The false argument marks each element as not optional; reordering these calls shifts
            // the indices, so the switch cases, the bit masks and the serialize calls must move
            // with them.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("voice", false);
            pluginGeneratedSerialDescriptor.addElement("messages", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("dataRoamingFup", false);
            pluginGeneratedSerialDescriptor.addElement("speed", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Package.serializers;
            p1_2 stringSerializer = p1_2.a;
            // Entries line up with descriptor indices 0 to 10; slots 2, 3 and 5 to 9 are passed
            // through e_2.d1 while 0, 1, 4 and 10 are not, matching the split between the r calls
            // and the g or i calls in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, e_2.d1(stringSerializer), e_2.d1(stringSerializer), fieldSerializers[4], e_2.d1(PlanUnit$Voice.$serializer.INSTANCE), e_2.d1(PlanUnit$Sms.$serializer.INSTANCE), e_2.d1(PlanUnit$Data.$serializer.INSTANCE), e_2.d1(PlanUnit$DataFup.$serializer.INSTANCE), e_2.d1(PlanUnit$Speed.$serializer.INSTANCE), fieldSerializers[10]};
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public Package deserialize(Decoder decoder) {
            pe.b_2.O(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.a_2 input = codec2.Coders.begin(decoder, serialDescriptor);
            KSerializer[] fieldSerializers = Package.serializers;
            input.n();
            String id = null;
            String name = null;
            String subtitle = null;
            String description = null;
            BonusType category = null;
            PlanUnit$Voice voice = null;
            PlanUnit$Sms messages = null;
            PlanUnit$Data data = null;
            PlanUnit$DataFup dataRoamingFup = null;
            PlanUnit$Speed speed = null;
            Price price = null;
            // Bit i is set when element i is read, so a full record ends with 2047 (bits 0 to 10);
            // for example, input holding only id and name leaves it at 1 | 2 = 3.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Indices arrive in whatever order the input gives; the loop ends on -1, and an
                // index outside 0 to 10 stops decoding with UnknownFieldException.
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element sets the same bit again, so duplicates add nothing to
                        // seenFields, and the later read replaces the variable.
                        id = input.g(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.g(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        subtitle = (String) input.r(serialDescriptor, 2, p1_2.a, subtitle);
                        seenFields |= 4;
                        break;
                    case 3:
                        description = (String) input.r(serialDescriptor, 3, p1_2.a, description);
                        seenFields |= 8;
                        break;
                    case 4:
                        category = (BonusType) input.i(serialDescriptor, 4, fieldSerializers[4], category);
                        seenFields |= 16;
                        break;
                    case 5:
                        voice = (PlanUnit$Voice) input.r(serialDescriptor, 5, PlanUnit$Voice.$serializer.INSTANCE, voice);
                        seenFields |= 32;
                        break;
                    case 6:
                        messages = (PlanUnit$Sms) input.r(serialDescriptor, 6, PlanUnit$Sms.$serializer.INSTANCE, messages);
                        seenFields |= 64;
                        break;
                    case 7:
                        data = (PlanUnit$Data) input.r(serialDescriptor, 7, PlanUnit$Data.$serializer.INSTANCE, data);
                        seenFields |= 128;
                        break;
                    case 8:
                        dataRoamingFup = (PlanUnit$DataFup) input.r(serialDescriptor, 8, PlanUnit$DataFup.$serializer.INSTANCE, dataRoamingFup);
                        seenFields |= 256;
                        break;
                    case 9:
                        speed = (PlanUnit$Speed) input.r(serialDescriptor, 9, PlanUnit$Speed.$serializer.INSTANCE, speed);
                        seenFields |= 512;
                        break;
                    case 10:
                        price = (Price) input.i(serialDescriptor, 10, fieldSerializers[10], price);
                        seenFields |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.b(serialDescriptor);
            // Passes the bitmask on unchanged; the constructor, not this method, decides whether
            // elements were missing.
            return new Package(seenFields, id, name, subtitle, description, category, voice, messages, data, dataRoamingFup, speed, price);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload below; a value that is
            // not a Package fails the cast with ClassCastException.
            serialize(encoder, (Package) value);
        }

        public void serialize(Encoder encoder, Package value) {
            pe.b_2.O(encoder, "encoder");
            pe.b_2.O(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            vi.b_2 output = codec2.Coders.begin(encoder, serialDescriptor);
            i0_2 elementOutput = (i0_2) output;
            // Writes elements in descriptor order 0 to 10: f0 for the two plain strings, e0 for
            // the slots served by Package.serializers and t for the rest, the same grouping as in
            // childSerializers.
            elementOutput.f0(serialDescriptor, 0, value.id);
            elementOutput.f0(serialDescriptor, 1, value.name);
            p1_2 stringSerializer = p1_2.a;
            elementOutput.t(serialDescriptor, 2, stringSerializer, value.subtitle);
            elementOutput.t(serialDescriptor, 3, stringSerializer, value.description);
            KSerializer[] fieldSerializers = Package.serializers;
            elementOutput.e0(serialDescriptor, 4, fieldSerializers[4], value.category);
            elementOutput.t(serialDescriptor, 5, PlanUnit$Voice.$serializer.INSTANCE, value.voice);
            elementOutput.t(serialDescriptor, 6, PlanUnit$Sms.$serializer.INSTANCE, value.messages);
            elementOutput.t(serialDescriptor, 7, PlanUnit$Data.$serializer.INSTANCE, value.data);
            elementOutput.t(serialDescriptor, 8, PlanUnit$DataFup.$serializer.INSTANCE, value.dataRoamingFup);
            elementOutput.t(serialDescriptor, 9, PlanUnit$Speed.$serializer.INSTANCE, value.speed);
            elementOutput.e0(serialDescriptor, 10, fieldSerializers[10], value.price);
            output.b(serialDescriptor);
        }
    }

    /**
     * Used by deserialize; seenFields must carry one bit per element, laid out as built there.
     */
    public Package(int seenFields, String id, String name, String subtitle, String description, BonusType category, PlanUnit$Voice voice, PlanUnit$Sms messages, PlanUnit$Data data, PlanUnit$DataFup dataRoamingFup, PlanUnit$Speed speed, Price price) {
        // All eleven fields are required.
        if (2047 != (seenFields & 0x7ff)) {
            bj.a_2.Z0(seenFields, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.category = category;
        this.voice = voice;
        this.messages = messages;
        this.data = data;
        this.dataRoamingFup = dataRoamingFup;
        this.speed = speed;
        this.price = price;
    }

    /**
     * Builds a value from code rather than from decoded input, so it skips the seenFields check;
     * only id and name are passed to pe.b_2.O, and the other arguments are stored as given.
     */
    public Package(String id, String name, String subtitle, String description, BonusType category, PlanUnit$Voice voice, PlanUnit$Sms messages, PlanUnit$Data data, PlanUnit$DataFup dataRoamingFup, PlanUnit$Speed speed, Price$Euro price) {
        pe.b_2.O(id, "id");
        pe.b_2.O(name, "name");
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.category = category;
        this.voice = voice;
        this.messages = messages;
        this.data = data;
        this.dataRoamingFup = dataRoamingFup;
        this.speed = speed;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Package)) {
            return false;
        }
        Package other = (Package) obj;
        // Compares every field in declaration order; category uses == while the rest go through
        // pe.b_2.u.
        return pe.b_2.u(this.id, other.id) && pe.b_2.u(this.name, other.name) && pe.b_2.u(this.subtitle, other.subtitle) && pe.b_2.u(this.description, other.description) && this.category == other.category && pe.b_2.u(this.voice, other.voice) && pe.b_2.u(this.messages, other.messages) && pe.b_2.u(this.data, other.data) && pe.b_2.u(this.dataRoamingFup, other.dataRoamingFup) && pe.b_2.u(this.speed, other.speed) && pe.b_2.u(this.price, other.price);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, each step adding a field's
        // hash and then multiplying; for example, with a null subtitle the next value is nameHash
        // * 31.
        int nameHash = x0_2.j(this.name, this.id.hashCode() * 31, 31);
        String subtitle = this.subtitle;
        int subtitleHash = (nameHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String description = this.description;
        int categoryHash = (this.category.hashCode() + ((subtitleHash + (description == null ? 0 : description.hashCode())) * 31)) * 31;
        PlanUnit$Voice voice = this.voice;
        // Only the amount of each PlanUnit enters the hash, so units with equal amounts add the
        // same value here.
        int voiceHash = (categoryHash + (voice == null ? 0 : Float.hashCode(voice.amount))) * 31;
        PlanUnit$Sms sms = this.messages;
        int messagesHash = (voiceHash + (sms == null ? 0 : Float.hashCode(sms.amount))) * 31;
        PlanUnit$Data data = this.data;
        int dataHash = (messagesHash + (data == null ? 0 : Float.hashCode(data.amount))) * 31;
        PlanUnit$DataFup dataFup = this.dataRoamingFup;
        int fupHash = (dataHash + (dataFup == null ? 0 : Float.hashCode(dataFup.amount))) * 31;
        PlanUnit$Speed speed = this.speed;
        // price is added last, without the final multiply and without a null check, so a null
        // price makes hashCode throw.
        return this.price.hashCode() + ((fupHash + (speed != null ? Float.hashCode(speed.amount) : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Package(id=" + this.id + ", name=" + this.name + ", subtitle=" + this.subtitle + ", description="
                + this.description + ", category=" + this.category + ", voice=" + this.voice + ", messages="
                + this.messages + ", data=" + this.data + ", dataRoamingFup=" + this.dataRoamingFup + ", speed="
                + this.speed + ", price=" + this.price + ")";
    }
}

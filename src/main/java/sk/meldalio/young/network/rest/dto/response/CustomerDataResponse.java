/*
 * Holds a customer's first and last name from a REST response and converts it to and from
 * kotlinx.serialization formats. The nested $serializer singleton decodes the two string elements
 * in any order and records each one as a bit in a mask. It then hands that mask to the
 * constructor, which rejects the object unless both bits are set. Encoding writes both names back
 * in descriptor order. Companion.serializer() is the entry point callers hand to a serialization
 * format.
 */
package sk.meldalio.young.network.rest.dto.response;

import java.util.Objects;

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

@Serializable
public final class CustomerDataResponse {
    /**
     * Shared Companion instance whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new CustomerDataResponse.Companion();
    public final String firstName;
    public final String lastName;

    /**
     * Used by deserialization: bit 0 of seen stands for firstName and bit 1 for lastName. For
     * example, input holding only firstName gives seen = 1, and 1 & 3 = 1 is not 3, so a
     * missing-field exception built from the descriptor is thrown before any field is assigned.
     */
    public CustomerDataResponse(int seen, String firstName, String lastName) {
        // seen is a bitmask of the decoded fields; both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerDataResponse)) {
            return false;
        }
        CustomerDataResponse response = (CustomerDataResponse) o;
        if (!Objects.equals(firstName, response.firstName)) {
            return false;
        }
        if (!Objects.equals(lastName, response.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * firstName hash + lastName hash over the same two fields that equals
        // compares.
        int result = firstName.hashCode() * 31;
        return lastName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CustomerDataResponse(firstName=" + firstName + ", lastName=" + lastName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CustomerDataResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer. The descriptor built in the static block fixes element 0 as
     * firstName and element 1 as lastName, and every index used in deserialize, serialize and
     * childSerializers must follow that order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final CustomerDataResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerDataResponse) value);
        }

        @Override
        public CustomerDataResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Opens the composite structure, which must be closed by the endStructure call after
            // the loop.
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            decoder2.decodeSequentially();

            String firstName = null;
            String lastName = null;
            int seen = 0;

            int index;
            // Reads elements until decodeElementIndex returns -1, so fields may arrive in any
            // order. A repeated field overwrites the earlier value and sets the same bit again.
            while ((index = decoder2.decodeElementIndex(descriptor)) != -1) {
                switch (index) {
                    case 0:
                        firstName = decoder2.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lastName = decoder2.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Indices outside the two declared elements are rejected rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }

            decoder2.endStructure(descriptor);
            // Required-field validation happens in the constructor, which receives the collected
            // mask.
            return new CustomerDataResponse(seen, firstName, lastName);
        }

        public void serialize(Encoder encoder, CustomerDataResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both names are written on every call, in the index order the descriptor declares.
            output.encodeStringElement(descriptor, 0, value.firstName);
            output.encodeStringElement(descriptor, 1, value.lastName);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers listed in descriptor order; both are plain non-null strings.
            return new KSerializer[]{ StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new CustomerDataResponse.$serializer();
            // The serial name is the fully qualified class name, and two elements are declared;
            // false marks each element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.CustomerDataResponse", INSTANCE, 2);
            generatedDescriptor.addElement("firstName", false);
            generatedDescriptor.addElement("lastName", false);
            descriptor = generatedDescriptor;
        }
    }
}

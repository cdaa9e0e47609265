/*
 * Carries a client token and a client IP address as two required strings, with a nested
 * $serializer that writes them as elements 0 and 1 and reads them back in any order. Deserialize
 * records each element it sees as a bit and passes the mask to the constructor, which accepts the
 * input only when both bits are set, giving mask 3. Equality, hashing and the string form use both
 * fields.
 */
package sk.meldalio.young.network.rest.dto.response;

import app.compose.screens.ComposeHelpers;

import app.jobs.CompositeEncoder;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import intrinsics.Intrinsics;

import annotations.SerializableAnnotation;

import serializers.GeneratedSerializer;
import serializers.StringSerializer;
import serializers.TypeParametersSerializers;

@SerializableAnnotation
public final class BraintreeTokenResponse {
    /**
     * Entry point for getting the serializer; it only hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String clientToken;
    public final String clientIpAddress;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; the indices 0 and 1 used in serialize, deserialize and childSerializers
     * must match the order of the addElement calls in its static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by the serializer interface; a value of another type fails
            // at this cast.
            serialize(encoder, (BraintreeTokenResponse) o);
        }

        public void serialize(Encoder encoder, BraintreeTokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder output = codec2.Coders.begin(encoder, descriptor);

            BraintreeTokenResponse self = value;
            CompositeEncoder compositeOutput = (CompositeEncoder) output;
            // Both values are written with the plain string element call, which has no null
            // handling, so both fields are expected to be non-null.
            compositeOutput.encodeStringElement(descriptor, 0, self.clientToken);
            compositeOutput.encodeStringElement(descriptor, 1, self.clientIpAddress);
            output.endStructure(descriptor);
        }

        @Override
        public BraintreeTokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ElementDecoder input = codec2.Coders.begin(decoder, descriptor);
            // Opens the structure, which the endStructure call after the loop closes.
            input.decodeSequentially();

            // A local stays null if its key is absent; the mask, not the null, is what records
            // that.
            String clientToken = null;
            String clientIpAddress = null;
            int bitMask = 0;
            boolean decoding = true;
            while (decoding) {
                // Indices come in input order, and -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        clientToken = input.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        clientIpAddress = input.decodeStringElement(descriptor, 1);
                        bitMask |= 1 << 1;
                        break;
                    default:
                        // Any index other than 0 or 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only clientToken yields mask 1, and 1 & 3 = 1 fails the
            // constructor check.
            return new BraintreeTokenResponse(bitMask, clientToken, clientIpAddress);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Listed in element order; neither element is nullable, so neither is wrapped.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY;
        }
        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 2 must equal the number of addElement calls; both use false, so both are
            // required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.BraintreeTokenResponse", instance, 2);
            serialDescriptor.addElement("clientToken", false);
            serialDescriptor.addElement("clientIpAddress", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * i is the mask built by deserialize; the required mask 3 covers bits 0 and 1.
     */
    public BraintreeTokenResponse(int i, String clientToken, String clientIpAddress) {
        // both fields are required in the decoded bitmask
        if ((i & 3) == 3) {
            this.clientToken = clientToken;
            this.clientIpAddress = clientIpAddress;
        } else {
            // Passes the seen mask, the required mask 3 and the descriptor, which names the
            // element for each bit.
            ComposeHelpers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BraintreeTokenResponse)) return false;
        BraintreeTokenResponse that = (BraintreeTokenResponse) other;
        // Compares both strings with Intrinsics.areEqual, so distinct instances with equal text
        // are equal.
        if (!Intrinsics.areEqual(this.clientToken, that.clientToken)) return false;
        if (!Intrinsics.areEqual(this.clientIpAddress, that.clientIpAddress)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks since both are required, combined with
        // multiplier 31.
        int hash = this.clientToken.hashCode();
        hash = hash * 31 + this.clientIpAddress.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "BraintreeTokenResponse(clientToken=" + this.clientToken + ", clientIpAddress=" + this.clientIpAddress + ")";
    }
}

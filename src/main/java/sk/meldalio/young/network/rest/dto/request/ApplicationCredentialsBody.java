/*
 * Models a request body with an application id and a password, both required strings, for
 * kotlinx.serialization. The $serializer singleton describes two required elements, appId at index
 * 0 and password at index 1, and writes both as string elements in that order. When reading, it
 * collects them into a seen bit mask that the mask-taking constructor checks before it assigns the
 * fields. The plain constructor instead runs a not-null parameter check on each argument.
 * Companion.serializer exposes the singleton.
 */
package sk.meldalio.young.network.rest.dto.request;

import app.compose.screens.ComposeHelpers;

import encoding.CompositeDecoder;
import app.jobs.CompositeEncoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialannotations.SerializableAnnotation;

import serialencoding.BaseCompositeEncoder;

import serialinternal.GeneratedSerializer;
import serialinternal.StringSerializer;
import serialinternal.TypeParametersSerializers;

@SerializableAnnotation
public final class ApplicationCredentialsBody {
    public static final Companion Companion = new Companion();
    public final String appId;
    public final String password;

    /**
     * Reached from deserialize. A body with only appId gives mask 1 and one with only password
     * gives mask 2; both fail the comparison against 3.
     */
    public ApplicationCredentialsBody(int seen0, String appId, String password) {
        // both fields are required: bits 0 and 1 of the seen mask
        if (3 != (seen0 & 3)) {
            ComposeHelpers.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appId = appId;
        this.password = password;
    }

    /**
     * Checks appId before password, then stores both; the mask-taking constructor skips these
     * checks.
     */
    public ApplicationCredentialsBody(String appId, String password) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(password, "password");
        this.appId = appId;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationCredentialsBody)) {
            return false;
        }
        ApplicationCredentialsBody body = (ApplicationCredentialsBody) other;
        String otherAppId = body.appId;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.appId, otherAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, body.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With appId "a" (hash 97) and password "b" (hash 98) this gives 97*31+98 = 3105. Order
        // matters: swapping the two values gives 98*31+97 = 3135.
        int hash = appId.hashCode() * 31;
        return password.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ApplicationCredentialsBody(appId=" + appId + ", password=" + password + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are added with false, so neither is optional. Their order sets the
            // indexes that both serialize and deserialize rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.request.ApplicationCredentialsBody",
                    INSTANCE, 2);
            serialDescriptor.addElement("appId", false);
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApplicationCredentialsBody) o);
        }

        @Override
        public ApplicationCredentialsBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = codec2.Coders.begin(decoder, descriptor);
            // Its return value is discarded, so reading always uses the index loop below.
            composite.decodeSequentially();
            String appId = null;
            int running = 1;
            // bit mask of the fields read so far
            int seen = 0;
            String password = null;
            while (running != 0) {
                // -1 ends decoding, index 0 reads appId, index 1 reads password, and anything else
                // throws UnknownFieldException. A key seen twice keeps its last value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        password = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    appId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Missing keys are caught by the constructor through the mask, not by this loop.
            return new ApplicationCredentialsBody(seen, appId, password);
        }

        public void serialize(Encoder encoder, ApplicationCredentialsBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite;
            CompositeEncoder output = composite = codec2.Coders.begin(encoder, descriptor);
            BaseCompositeEncoder elementEncoder = (BaseCompositeEncoder) composite;
            // Both strings are written unconditionally in index order, since both elements are
            // required.
            elementEncoder.encodeStringElement(descriptor, 0, value.appId);
            elementEncoder.encodeStringElement(descriptor, 1, value.password);
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The same string serializer instance fills both slots, one per element.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds a single URL string and reads and writes it as a one-element kotlinx.serialization
 * structure whose wire name is webview_url. Deserialize loops over element indexes and stores the
 * string for index 0. It records that element in bit 1 of a mask and passes the mask to the
 * constructor, which refuses the object unless that bit is set. Serialize writes the one element
 * and closes the composite. The descriptor is built once in the static block and shared through
 * INSTANCE, which Companion.serializer also returns.
 */
package sk.meldalio.young.network.rest.dto.response;

import app.compose.screens.a_2;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.b_2;

import ti.g_2;

import util.CastUtils;

import wi.d1_2;
import wi.e0_2;
import wi.p1_2;

@g_2
public final class RefresherWebViewResponse {
    public static final Companion Companion = new Companion();
    public final String webViewUrl;

    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return d1_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single entry, for element 0, the string field.
            return new KSerializer[]{p1_2.a};
        }

        @Override
        public RefresherWebViewResponse deserialize(Decoder decoder) {
            // Only bit 1 is used; after a payload that contains the URL the mask is 1, and
            // otherwise it stays 0.
            int seen2 = 0;
            String webViewUrl = null;
            SerialDescriptor descriptor = this.getDescriptor();
            vi.a_2 composite = codec2.Coders.begin(decoder, descriptor);
            composite.n();
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; any index other than 0 raises UnknownFieldException.
                int decoderIndex = composite.m(descriptor);
                switch (decoderIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        webViewUrl = composite.g(descriptor, 0);
                        seen2 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(decoderIndex);
                }
            }

            // The composite is closed after the loop and before the mask check in the constructor.
            composite.b(descriptor);
            return new RefresherWebViewResponse(seen2, webViewUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value_) {
            // Untyped bridge for the interface; any value that is not this type fails the cast.
            serialize(encoder, (RefresherWebViewResponse) value_);
        }

        public void serialize(Encoder encoder, RefresherWebViewResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            vi.b_2 composite = codec2.Coders.begin(encoder, descriptor);
            ((i0_2) composite).f0(descriptor, 0, value.webViewUrl);
            composite.b(descriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.RefresherWebViewResponse", serializer, 1);
            // The wire name webview_url differs from the Java field webViewUrl, so payloads must
            // use the snake-case key; false makes it required.
            serialDescriptor.addElement("webview_url", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize, taking the element mask ahead of the field value.
     */
    public RefresherWebViewResponse(int seen1, String webViewUrl) {
        // The single field is required, so its bit must be set in the mask.
        if (1 != (seen1 & 1)) {
            // A mask of 0 (URL absent) gives 0 & 1 = 0, so this branch runs and the field is never
            // set.
            a_2.Z0(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.webViewUrl = webViewUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefresherWebViewResponse)) {
            return false;
        } else {
            RefresherWebViewResponse response = (RefresherWebViewResponse) other;
            // Equality depends only on the URL string.
            return b_2.u(this.webViewUrl, response.webViewUrl);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the URL directly, consistent with equals comparing only that field.
        return this.webViewUrl.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.appendAndBuild(new StringBuilder("RefresherWebViewResponse(webViewUrl="), this.webViewUrl, ")");
    }
}

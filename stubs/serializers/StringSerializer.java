// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed), delegating to the real one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer<String> {
    private static final KSerializer<String> real = wi.p1_2.a;
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final SerialDescriptor descriptor = real.getDescriptor();

    @Override public SerialDescriptor getDescriptor() { return descriptor; }
    @Override public void serialize(Encoder encoder, String value) { real.serialize(encoder, value); }
    @Override public String deserialize(Decoder decoder) { return real.deserialize(decoder); }
}

// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated), delegating to the real one.
package wi;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class a0_2 implements KSerializer<Object> {
    private final KSerializer<Object> real;

    public a0_2(String serialName, Object instance, Annotation[] classAnnotations) {
        real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, classAnnotations);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}

// Stand-in for kotlinx-serialization-json StreamingJsonDecoder (obfuscated): decodes the lexer's next value with the real Json.
package yi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j0 {
    public final xi.Json json;
    public final o0_2 mode;
    public final a_2 lexer;
    public final SerialDescriptor descriptor;

    /**
     * discriminatorHolder is ignored in this stub, whereas the library's decoder uses it to skip a
     * polymorphic discriminator key.
     */
    public j0(xi.Json json, o0_2 mode, a_2 lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    @SuppressWarnings("unchecked")
    public Object q(DeserializationStrategy<?> deserializer) {
        return json.json.decodeFromString((DeserializationStrategy<Object>) deserializer, lexer.readValueText());
    }
}

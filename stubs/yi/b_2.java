// Stand-in for kotlinx-serialization-json AbstractJsonTreeDecoder (obfuscated): a decoder over a tree element; a_3 = the tag stack.
package yi;

import java.util.ArrayList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class b_2 {
    public final xi.Json json;
    public final ArrayList<String> a_3 = new ArrayList<>();

    protected b_2(xi.Json json) {
        this.json = json;
    }

    /** The element under tag. */
    public abstract kotlinx.serialization.json.b_2 U(String tag);

    /** The element this decoder reads. */
    public abstract kotlinx.serialization.json.b_2 X();

    /** The index of the next element of descriptor to decode. */
    public abstract int m(SerialDescriptor descriptor);

    @SuppressWarnings("unchecked")
    public Object q(DeserializationStrategy<?> deserializer) {
        return json.json.decodeFromJsonElement((DeserializationStrategy<Object>) deserializer, X().element);
    }
}

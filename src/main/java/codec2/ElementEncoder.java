package codec2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Write side: elements go in by descriptor and index i, closed by endStructure.
 */
public interface ElementEncoder {
    void endStructure(SerialDescriptor serialDescriptor);

    void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object value);

    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor);
}

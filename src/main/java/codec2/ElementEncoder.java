/*
 * Declares closing an encoded structure and asking, per descriptor, whether elements holding
 * default values should be written.
 */
package codec2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends vi.b_2 {
    void endStructure(SerialDescriptor serialDescriptor);


    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor);
}

/*
 * Declares typed reads of the elements of a structured value, each read naming its element by a
 * descriptor and an index within that descriptor.
 */
package codec2;

import app.registry.Registry;

import elementdescriptors.GeneratedDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import strategies.ReadStrategy;

public interface ElementDecoder extends vi.a_2 {
    void endStructure(SerialDescriptor serialDescriptor);

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    /**
     * The byte, char, inline and short reads take a GeneratedDescriptor rather than a
     * SerialDescriptor, so callers must hold that type.
     */
    byte decodeByteElement(GeneratedDescriptor descriptor, int i);

    char decodeCharElement(GeneratedDescriptor descriptor, int i);

    /**
     * Returns an int index of the kind the element reads take as their second argument.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

    float decodeFloatElement(SerialDescriptor serialDescriptor, int i);

    Decoder decodeInlineElement(GeneratedDescriptor descriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);


    short decodeShortElement(GeneratedDescriptor descriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    kotlinx.serialization.modules.SerializersModule getSerializersModule();

    void release();

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, ReadStrategy strategy, Object previousValue);
}

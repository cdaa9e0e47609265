/*
 * Adapts kotlinx.serialization's composite decoder and encoder to the many interface names the
 * generated serializers expect. Coders.begin opens a structure on the real format and wraps it,
 * and the wrapper implements all those names at once. Most members forward to the real coder by
 * delegation, and a few overrides only convert argument types.
 */
package codec2

import elementdescriptors.GeneratedDescriptor
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealDecoder
import kotlinx.serialization.encoding.CompositeEncoder as RealEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import strategies.ReadStrategy

// The generated serializers name the composite coder of beginStructure under several renamed
// types; these adapters are all of them at once over the real coder of the format.

@Suppress("UNCHECKED_CAST")
object Coders {
    /**
     * T is erased, so the cast is checked only where the caller uses the result as its expected
     * type.
     */
    @JvmStatic fun <T> begin(decoder: Decoder, descriptor: SerialDescriptor): T = StructureDecoder(decoder.beginStructure(descriptor)) as T
    @JvmStatic fun <T> begin(encoder: Encoder, descriptor: SerialDescriptor): T = StructureEncoder(encoder.beginStructure(descriptor)) as T
}

/**
 * Delegation forwards every CompositeDecoder member to real, and the overrides accept
 * GeneratedDescriptor as the descriptor.
 */
class StructureDecoder(private val real: RealDecoder) : RealDecoder by real, ElementDecoder, CompositeDecoder, a_2,
    composite.CompositeDecoder, encoding.CompositeDecoder {
    override fun decodeByteElement(descriptor: GeneratedDescriptor, i: Int) = real.decodeByteElement(descriptor, i)
    override fun decodeCharElement(descriptor: GeneratedDescriptor, i: Int) = real.decodeCharElement(descriptor, i)
    override fun decodeShortElement(descriptor: GeneratedDescriptor, i: Int) = real.decodeShortElement(descriptor, i)
    override fun decodeInlineElement(descriptor: GeneratedDescriptor, i: Int) = real.decodeInlineElement(descriptor, i)
    /**
     * A ReadStrategy that is not a DeserializationStrategy fails this cast with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun decodeSerializableElement(descriptor: SerialDescriptor, i: Int, strategy: ReadStrategy, previousValue: Any?): Any? =
        real.decodeSerializableElement(descriptor, i, strategy as DeserializationStrategy<Any?>, previousValue)
    /** Stands where the generated code asks decodeSequentially and drops the answer. */
    override fun release() { real.decodeSequentially() }
}

class StructureEncoder(private val real: RealEncoder) : RealEncoder by real, ElementEncoder, app.jobs.i0_2,
    app.jobs.CompositeEncoder, app.jobs.FieldEncoder, app.jobs.StructureEncoder, encoders.StructureEncoder,
    encoders.StreamingEncoder, serialencoding.BaseCompositeEncoder {
    /**
     * encodeElement stores the element and index, and encodeDouble reads them back. If
     * encodeElement was never called, element!! throws NullPointerException.
     */
    private var element: SerialDescriptor? = null
    private var index = 0
    override fun encodeElement(d: SerialDescriptor, i: Int): Boolean { element = d; index = i; return true }
    override fun encodeDouble(v: Double) = real.encodeDoubleElement(element!!, index, v)
    override fun shouldEncodeElementDefault(d: SerialDescriptor) = real.shouldEncodeElementDefault(d, 0)
}

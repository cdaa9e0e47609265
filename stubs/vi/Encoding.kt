// Stand-in for kotlinx.serialization.encoding CompositeDecoder/CompositeEncoder (obfuscated): the real interfaces plus the renamed calls.
@file:Suppress("UNCHECKED_CAST")

package vi

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

/** CompositeDecoder under its renamed member names. */
interface a_2 : CompositeDecoder {
    fun n(): Boolean = decodeSequentially()
    fun m(d: SerialDescriptor): Int = decodeElementIndex(d)
    fun b(d: SerialDescriptor) = endStructure(d)
    fun e(d: SerialDescriptor, i: Int): Boolean = decodeBooleanElement(d, i)
    fun g(d: SerialDescriptor, i: Int): String = decodeStringElement(d, i)
    fun y(d: SerialDescriptor, i: Int): Int = decodeIntElement(d, i)
    fun o(d: SerialDescriptor, i: Int): Long = decodeLongElement(d, i)
    fun F(d: SerialDescriptor, i: Int): Float = decodeFloatElement(d, i)
    fun i(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, prev: Any?): Any? = decodeSerializableElement(d, i, s as DeserializationStrategy<Any?>, prev)
    fun r(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, prev: Any?): Any? = decodeNullableSerializableElement(d, i, s as DeserializationStrategy<Any?>, prev)
    // distorted names of the same calls
    fun readsSequentially(): Boolean = decodeSequentially()
    fun nextIndex(d: SerialDescriptor): Int = decodeElementIndex(d)
    fun finishStructure(d: SerialDescriptor) = endStructure(d)
    fun readString(d: SerialDescriptor, i: Int): String = decodeStringElement(d, i)
    fun readBoolean(d: SerialDescriptor, i: Int): Boolean = decodeBooleanElement(d, i)
    fun readSerializable(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, prev: Any?): Any? = decodeSerializableElement(d, i, s as DeserializationStrategy<Any?>, prev)
    fun readNullable(d: SerialDescriptor, i: Int, s: DeserializationStrategy<*>, prev: Any?): Any? = decodeNullableSerializableElement(d, i, s as DeserializationStrategy<Any?>, prev)
}

/** CompositeEncoder under its renamed member names. */
interface b_2 : CompositeEncoder {
    fun b(d: SerialDescriptor) = endStructure(d)
    /**
     * Only the descriptor is passed, so this always asks about element 0, whatever element is
     * being written; the library's shouldEncodeElementDefault takes the element's index.
     */
    fun r(d: SerialDescriptor): Boolean = shouldEncodeElementDefault(d, 0)
    fun Y(d: SerialDescriptor, i: Int, v: Boolean) = encodeBooleanElement(d, i, v)
    fun f0(d: SerialDescriptor, i: Int, v: String) = encodeStringElement(d, i, v)
    fun a0(d: SerialDescriptor, i: Int, v: Float) = encodeFloatElement(d, i, v)
    fun d0(d: SerialDescriptor, i: Int, v: Long) = encodeLongElement(d, i, v)
    fun c0(i: Int, v: Int, d: SerialDescriptor) = encodeIntElement(d, i, v)
    fun e0(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, v: Any?) = encodeSerializableElement(d, i, s as SerializationStrategy<Any?>, v)
    fun t(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, v: Any?) = encodeNullableSerializableElement(d, i, s as SerializationStrategy<Any?>, v)
    // distorted names of the same calls
    fun finishStructure(d: SerialDescriptor) = endStructure(d)
    /**
     * Like r, this and the next two overloads always ask about element 0 rather than a given
     * index.
     */
    fun shouldWriteDefault(d: SerialDescriptor): Boolean = shouldEncodeElementDefault(d, 0)
    fun shouldEncodeDefaults(d: SerialDescriptor): Boolean = shouldEncodeElementDefault(d, 0)
    fun shouldEncodeElementDefault(d: SerialDescriptor): Boolean = shouldEncodeElementDefault(d, 0)
    fun encodeIntElement(i: Int, v: Int, d: SerialDescriptor) = encodeIntElement(d, i, v)
    fun writeString(d: SerialDescriptor, i: Int, v: String) = encodeStringElement(d, i, v)
    fun writeBoolean(d: SerialDescriptor, i: Int, v: Boolean) = encodeBooleanElement(d, i, v)
    fun writeSerializable(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, v: Any?) = encodeSerializableElement(d, i, s as SerializationStrategy<Any?>, v)
    fun writeNullable(d: SerialDescriptor, i: Int, s: SerializationStrategy<*>, v: Any?) = encodeNullableSerializableElement(d, i, s as SerializationStrategy<Any?>, v)
    /** AbstractEncoder style: name the element, then write its value with encodeX(value). */
    fun encodeElement(d: SerialDescriptor, i: Int): Boolean
    fun encodeDouble(v: Double)
}

// Stand-in for Tink's shaded protobuf (obfuscated): p_2 = CodedOutputStream writer (delegating to protobuf-java), i1_2 = schema, b_2 = message, k_2 = ByteString.
package com.google.crypto.tink.shaded.protobuf

import com.google.protobuf.CodedOutputStream

class k_2(@JvmField val bytes: ByteArray)

abstract class b_2 {
    /** Serialized size under the schema. */
    abstract fun b(schema: i1_2): Int
}

interface i1_2 {
    /** Writes the message with the writer. */
    fun j(message: Any?, writer: Any?)
}

class p_2(private val out: CodedOutputStream) {
    @JvmField val a: p_2 = this
    fun N1(fieldNumber: Int, wireType: Int) = out.writeTag(fieldNumber, wireType)
    fun O1(value: Int) = out.writeUInt32NoTag(value)
    fun L1(value: Int) = out.writeInt32NoTag(value)
    fun P1(value: Long, fieldNumber: Int) = out.writeUInt64(fieldNumber, value)
    fun J1(value: Long, fieldNumber: Int) = out.writeFixed64(fieldNumber, value)
    fun H1(fieldNumber: Int, value: Int) = out.writeFixed32(fieldNumber, value)
    fun E1(value: Byte) = out.write(value)
    fun G1(value: k_2) = out.writeByteArrayNoTag(value.bytes)
}

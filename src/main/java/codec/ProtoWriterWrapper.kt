/*
 * Wraps a single untyped object, and each method casts it to the one type it needs, so an instance
 * serves only the methods that match what it holds. The field writers use a p_2, addAllItems an
 * ArrayList, the width methods a SideSheetBehavior, provider lookup an l_2, writeTo an sd.d_2 and
 * walkNodes a tg.b_2. The constructors and obtainCollectionInfo decide which object is wrapped,
 * and a method called on a null or different wrapped value throws at its cast.
 */
package codec

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import codec.b_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.google.crypto.tink.shaded.protobuf.p_2
import app.jobs.a2_2
import java.io.IOException
import java.io.StringWriter
import java.io.Writer
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.ArrayList
import java.util.Collections
import kotlin.math.max
import pc.j_2
import pc.k_2
import pc.l_2
import sd.e_2
import xa.g_2
import xa.q_2
import y3.i_2

class ProtoWriterWrapper(var wrapped: Any?) : b_2, hb.a_2, j_2, g_2<Void, Boolean> {

    constructor(first: Int, second: Int) : this(null)
    /**
     * Mode 9 wraps a new tg.b_2, which walkNodes needs; any other mode, like the two-Int
     * constructor, leaves wrapped null.
     */
    constructor(mode: Int) : this(if (mode == 9) tg.b_2() else null)

    constructor() : this(null) {
        // The primary constructor has already set wrapped to null; it is then replaced by a y3.j_2
        // built around this very instance.
        wrapped = y3.j_2(this)
    }

    companion object {
        @JvmStatic
        fun obtainCollectionInfo(
            rowCount: Int, columnCount: Int, selectionMode: Int
        ): ProtoWriterWrapper {
            // The hierarchical flag is always false. No other method casts to CollectionInfo, so
            // the result is reachable only through get().
            val collectionInfo =
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode)
            return ProtoWriterWrapper(collectionInfo)
        }
    }

    /**
     * ZigZag puts the sign in the low bit because value shr 63 is all ones for negatives: -1
     * becomes 1, 1 becomes 2 and -2 becomes 3. The result reaches P1 exactly as in
     * writeVarint64Field.
     */
    fun writeSInt64Field(value: Long, fieldNumber: Int) {
        val out = wrapped as p_2
        // ZigZag encoding
        out.P1(value shr 63 xor (value shl 1), fieldNumber)
    }

    fun writeVarint32Field(fieldNumber: Int, value: Int) {
        val writerContext = wrapped as p_2
        writerContext.N1(fieldNumber, 0)
        writerContext.O1(value)
    }

    fun writeVarint64Field(value: Long, fieldNumber: Int) {
        val writer = wrapped as p_2
        writer.P1(value, fieldNumber)
    }

    override fun a(algorithm: String): Any? {
        val preferenceOrder = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        var primaryException: Exception? = null
        val priorityList = k_2.b
        val candidates = mutableListOf<Provider>()
        // Providers are collected in preferenceOrder and missing ones are skipped, so the first
        // installed name that supplies the algorithm wins.
        for (pkg in preferenceOrder) {
            val p: Provider? = Security.getProvider(pkg)
            if (p != null) {
                candidates.add(p)
            }
        }
        for (p in candidates) {
            try {
                return (wrapped as l_2).c(algorithm, p)
            } catch (ex: Exception) {
                // Only the first failure is kept as the cause; if none of the names is installed,
                // the loop never runs and the exception has no cause.
                if (primaryException == null) primaryException = ex
            }
        }
        throw GeneralSecurityException("No good Provider found.", primaryException)
    }

    fun addAllItems(promiseValue: Any?) {
        if (promiseValue == null) {
            return
        }
        // Collection is tested before Iterable because every Collection is also Iterable, so
        // collections take the bulk addAll path.
        when (promiseValue) {
            is Array<*> -> {
                // An empty array is skipped; otherwise capacity for the whole array is reserved
                // before the elements are appended.
                if (promiseValue.size > 0) {
                    (wrapped as ArrayList<Any?>).ensureCapacity((wrapped as ArrayList<*>).size + promiseValue.size)
                    Collections.addAll(wrapped as ArrayList<Any?>, *promiseValue)
                }
            }
            is Collection<*> -> {
                (wrapped as ArrayList<Any?>).addAll(promiseValue)
            }
            is Iterable<*> -> {
                for (value in promiseValue as Iterable<Any?>) {
                    (wrapped as ArrayList<Any?>).add(value)
                }
            }
            is Iterator<*> -> {
                val iterator = promiseValue as Iterator<Any?>
                while (iterator.hasNext()) {
                    (wrapped as ArrayList<Any?>).add(iterator.next())
                }
            }
            else -> {
                throw UnsupportedOperationException("Don't know how to spread " + promiseValue::class.java)
            }
        }
    }

    fun findExtension(fieldNumber: Int): i_2? {
        return null
    }

    fun serialize(input: Any?): String {
        val writer = StringWriter()
        try {
            // An IOException is dropped, so the result holds whatever reached the StringWriter
            // before the failure.
            writeTo(input, writer)
        } catch (e: IOException) {
        }
        return writer.toString()
    }

    @Throws(IOException::class)
    fun writeTo(input: Any?, output: Writer) {
        // The four fields a to d of the sd.d_2 configure the e_2; h(input) runs before j(), and
        // flush() on writer.b comes last.
        val writeResult = wrapped as sd.d_2
        val writer = e_2(output, writeResult.a, writeResult.b, writeResult.c, writeResult.d)
        writer.h(input)
        writer.j()
        writer.b.flush()
    }

    fun getFieldByNumber(i: Int): i_2? {
        return null
    }

    fun getContentInset(): Int {
        // Subtracts l and n from m and clamps at zero: with m = 300, l = 20 and n = 30 the result
        // is 250, and if l + n exceeds m it is 0.
        val contentWidth = getMaxWidth() - (wrapped as SideSheetBehavior<*>).l - (wrapped as SideSheetBehavior<*>).n
        return max(0, contentWidth)
    }

    override fun get(): Any? {
        return wrapped
    }

    fun getMaxWidth(): Int {
        return (wrapped as SideSheetBehavior<*>).m
    }

    fun performAction(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * The argument is ignored; every call returns oa.j_2.v(true).
     */
    override fun k(q: Void?): q_2<Boolean> {
        return oa.j_2.v(true)
    }

    fun walkNodes(definition: ld.a_2) {
        // A null lookup does nothing. Otherwise the loop stops only when following i() from
        // head.h() reaches head again, so the chain must lead back to head.
        val head = (wrapped as tg.b_2).a(definition) as a2_2?
        if (head != null) {
            // Walks the node list without acting on the nodes.
            var node = head.h() as li.q_2
            while (node != head) {
                node = node.i()
            }
        }
    }

    fun writeBoolField(fieldNumber: Int, value: Boolean) {
        val out = wrapped as p_2
        out.N1(fieldNumber, 0)
        // True reaches E1 as the byte 1 and false as 0.
        out.E1(if (value) 1.toByte() else 0.toByte())
    }

    fun writeBytesField(fieldNumber: Int, value: com.google.crypto.tink.shaded.protobuf.k_2) {
        val writerContext = wrapped as p_2
        writerContext.N1(fieldNumber, 2)
        writerContext.G1(value)
    }

    fun writeDoubleField(value: Double, fieldNumber: Int) {
        val writerContext = wrapped as p_2
        // toRawBits sends the IEEE 754 bit pattern, so 1.0 becomes 0x3FF0000000000000;
        // writeFloatField does the same in 32 bits, sending 1.0f as 0x3F800000.
        writerContext.J1(value.toRawBits(), fieldNumber)
    }

    fun writeInt32Field(fieldNumber: Int, value: Int) {
        val writerContext = wrapped as p_2
        writerContext.N1(fieldNumber, 0)
        writerContext.L1(value)
    }

    fun writeFixed32Field(fieldNumber: Int, value: Int) {
        val writer = wrapped as p_2
        writer.H1(fieldNumber, value)
    }

    /**
     * The Long and Double writers take the value first and pass it to J1 or P1 before the field
     * number, while H1 receives the field number first.
     */
    fun writeFixed64Field(value: Long, fieldNumber: Int) {
        val writer = wrapped as p_2
        writer.J1(value, fieldNumber)
    }

    fun writeFloatField(fieldNumber: Int, value: Float) {
        val writerContext = wrapped as p_2
        writerContext.H1(fieldNumber, value.toRawBits())
    }

    fun writeGroupField(
        fieldNumber: Int, writerFactory: i1_2, messageLite: Any?
    ) {
        val writer = wrapped as p_2
        val message = messageLite as com.google.crypto.tink.shaded.protobuf.b_2
        // The body, which writerFactory.j writes into writer.a, sits between two N1 calls with the
        // same field number: 3 before it and 4 after it.
        writer.N1(fieldNumber, 3)
        writerFactory.j(message, writer.a)
        writer.N1(fieldNumber, 4)
    }

    /**
     * Makes the same calls as writeInt32Field; writeVarint32Field differs only in passing the
     * value to O1 instead of L1.
     */
    fun writeUInt32Field(fieldNumber: Int, value: Int) {
        val writerContext = wrapped as p_2
        writerContext.N1(fieldNumber, 0)
        writerContext.L1(value)
    }

    fun writeVarint64Value(value: Long, fieldNumber: Int) {
        val writer = wrapped as p_2
        writer.P1(value, fieldNumber)
    }

    fun writeMessageField(
        fieldNumber: Int, writerFactory: i1_2, messageLite: Any?
    ) {
        val writerContext = wrapped as p_2
        val message = messageLite as com.google.crypto.tink.shaded.protobuf.b_2
        // Unlike a group, message.b(writerFactory) goes to O1 before writerFactory.j writes the
        // body, and no closing call follows.
        writerContext.N1(fieldNumber, 2)
        writerContext.O1(message.b(writerFactory))
        writerFactory.j(message, writerContext.a)
    }

    fun writeFixed32Value(fieldNumber: Int, value: Int) {
        val writer = wrapped as p_2
        writer.H1(fieldNumber, value)
    }

    fun writeFixed64Value(value: Long, fieldNumber: Int) {
        val writer = wrapped as p_2
        writer.J1(value, fieldNumber)
    }

    /**
     * Same ZigZag step as writeSInt64Field with a 31-bit shift, so -1 becomes 1 and -2 becomes 3.
     */
    fun writeSInt32Field(fieldNumber: Int, value: Int) {
        val writer = wrapped as p_2
        writer.N1(fieldNumber, 0)
        // ZigZag encoding
        writer.O1(value shr 31 xor (value shl 1))
    }
}

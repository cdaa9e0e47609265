// Stand-in for ktor-io's legacy Buffer / Output (obfuscated zg): a NIO buffer with read and write positions.
package zg

import java.nio.ByteBuffer

/** Buffer: a_3 = memory, b = read position, c = write position, e = limit; c(n) discards, a(n) commits written bytes. */
open class a_2(@JvmField val a_3: ByteBuffer) {
    @JvmField var b = 0
    @JvmField var c = 0
    @JvmField var e = a_3.limit()
    fun c(n: Int) { b += n }
    fun a(n: Int) { c += n }
}

/** Output: y = tail memory, z = tail position, A = tail end; g(n) appends a buffer with n free bytes, a() ends a head write. */
open class i_2(size: Int = 4096) {
    @JvmField val chunks = ArrayList<a_2>()
    @JvmField var y: ByteBuffer = ByteBuffer.allocate(size)
    @JvmField var z = 0
    @JvmField var A = size
    fun g(n: Int): a_2 = a_2(ByteBuffer.allocate(maxOf(n, 4096))).also { chunks.add(it) }
    fun a() {}
}

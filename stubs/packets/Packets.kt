// Stand-in for ktor-io Packet / BytePacketBuilder (renamed), over a byte array.
package packets

class Packet(private val bytes: ByteArray) { fun remaining(): Long = bytes.size.toLong(); fun bytes() = bytes }

class PacketBuilder : java.io.Closeable {
    private val out = java.io.ByteArrayOutputStream()
    fun writeByte(b: Byte) = out.write(b.toInt())
    fun writeShort(s: Short) { out.write(s.toInt() shr 8); out.write(s.toInt()) }
    fun writePacket(p: Packet) = out.write(p.bytes())
    /**
     * Unlike Ktor, build here leaves the builder unreset.
     */
    fun build() = Packet(out.toByteArray())
    override fun close() {}
}

// Stand-in for a readable byte-buffer source (renamed).
package app.io

fun interface ByteBufferSource { fun read(buffer: java.nio.ByteBuffer): Int }

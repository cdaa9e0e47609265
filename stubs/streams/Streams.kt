// Stand-in for IO stream types (renamed).
package streams

interface StreamHandler

interface StreamHandle : java.io.Closeable { override fun close() }

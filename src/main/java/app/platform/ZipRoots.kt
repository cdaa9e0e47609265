// The resource roots of DispatchLambda kinds 22-25: a zip's central directory read into an index, and a
// polymorphic descriptor with its base class (the libraries keep their own versions of these internal).
package app.platform

import java.io.FileNotFoundException
import java.io.IOException
import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import okio.BufferedSource
import okio.FileMetadata
import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.Source
import okio.openZip

/** The class path resources: [classLoader]'s roots on [systemFileSystem]. */
class ResourceFileSystem(val classLoader: ClassLoader, val systemFileSystem: FileSystem = FileSystem.SYSTEM) {
    companion object {
        val ROOT: Path = "/".toPath()

        /** Class files are not resources. */
        fun keepPath(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
    }
}

/** The end of central directory record: entry count, where the directory starts, comment length. */
class EocdRecord(val entryCount: Long, val centralDirectoryOffset: Long, val commentByteCount: Int)

/** A zip entry: its path from the root, whether it is a directory, its local header offset, its children. */
class ZipEntry(val canonicalPath: Path, val isDirectory: Boolean, val offset: Long) {
    val children = mutableListOf<Path>()
}

val Int.hex: String get() = "0x" + toString(16)

/** Reads one central directory file header (zip64 sizes and offset from the extra field). */
fun BufferedSource.readCentralDirectoryZipEntry(): ZipEntry {
    val signature = readIntLe()
    if (signature != 0x02014b50) throw IOException("bad zip: expected " + 0x02014b50.hex + " but was " + signature.hex)
    skip(4L)
    val bitFlag = readShortLe().toInt() and 0xffff
    if (bitFlag and 1 != 0) throw IOException("unsupported zip: general purpose bit flag=" + bitFlag.hex)
    skip(10L)
    var compressedSize = readIntLe().toLong() and 0xffffffffL
    var size = readIntLe().toLong() and 0xffffffffL
    val nameSize = readShortLe().toInt() and 0xffff
    val extraSize = readShortLe().toInt() and 0xffff
    val commentSize = readShortLe().toInt() and 0xffff
    skip(8L)
    var offset = readIntLe().toLong() and 0xffffffffL
    val name = readUtf8(nameSize.toLong())
    if ('\u0000' in name) throw IOException("bad zip: filename contains 0x00")
    var extraLeft = extraSize.toLong()
    while (extraLeft >= 4) {
        val headerId = readShortLe().toInt() and 0xffff
        val dataSize = (readShortLe().toInt() and 0xffff).toLong()
        extraLeft -= 4 + dataSize
        if (extraLeft < 0) throw IOException("bad zip: extra field exceeds its length")
        if (headerId != 1) { skip(dataSize); continue }
        var used = 0L
        if (size == 0xffffffffL) { size = readLongLe(); used += 8 }
        if (compressedSize == 0xffffffffL) { compressedSize = readLongLe(); used += 8 }
        if (offset == 0xffffffffL) { offset = readLongLe(); used += 8 }
        if (used > dataSize) throw IOException("bad zip: zip64 extra too short")
        skip(dataSize - used)
    }
    skip(extraLeft)
    readUtf8(commentSize.toLong())
    return ZipEntry(ResourceFileSystem.ROOT / name, name.endsWith("/"), offset)
}

/** Entries by path, with every parent directory present and knowing its children. */
fun buildIndex(entries: List<ZipEntry>): Map<Path, ZipEntry> {
    val root = ResourceFileSystem.ROOT
    val result = mutableMapOf(root to ZipEntry(root, true, -1L))
    for (entry in entries.sortedBy { it.canonicalPath }) {
        if (result.put(entry.canonicalPath, entry) != null) continue
        var child = entry
        while (true) {
            val parentPath = child.canonicalPath.parent ?: break
            val parent = result[parentPath]
            if (parent != null) { parent.children += child.canonicalPath; break }
            val made = ZipEntry(parentPath, true, -1L)
            result[parentPath] = made
            made.children += child.canonicalPath
            child = made
        }
    }
    return result
}

/** The zip at [zipPath] (read by okio), showing only the [entries] of the index. */
class ZipFileSystem(zipPath: Path, fileSystem: FileSystem, private val entries: Map<Path, ZipEntry>, val comment: String?) :
    ForwardingFileSystem(fileSystem.openZip(zipPath)) {
    private fun entry(path: Path) = entries[ResourceFileSystem.ROOT.resolve(path, normalize = true)]
    override fun metadataOrNull(path: Path): FileMetadata? = if (entry(path) == null) null else super.metadataOrNull(path)
    override fun listOrNull(dir: Path): List<Path>? = entry(dir)?.takeIf { it.isDirectory }?.children?.toList()
    override fun list(dir: Path): List<Path> = listOrNull(dir) ?: throw IOException("not a directory: $dir")
    override fun source(file: Path): Source = if (entry(file) == null) throw FileNotFoundException("no such file: $file") else super.source(file)
}

/** [original] captured for the polymorphic base class [kClass]. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextDescriptor(private val original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName = "${original.serialName}<${kClass.simpleName}>"
    override fun equals(other: Any?) = other is ContextDescriptor && original == other.original && other.kClass == kClass
    override fun hashCode() = 31 * kClass.hashCode() + serialName.hashCode()
    override fun toString() = "ContextDescriptor(kClass: $kClass, original: $original)"
}

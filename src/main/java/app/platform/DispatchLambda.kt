/*
 * Runs one of many small tasks, chosen by kind and applied to payload. The tasks build text,
 * input, density, view-model, serialization and map helpers, read flags and queue state, list peer
 * certificates or resource roots, or fire actions. invoke switches on kind and hands the boolean
 * kinds to computeBoolean, the two list kinds to computeList and the side-effect kinds to
 * performAction, and each of these switches on kind again. payload must have the type that its
 * kind casts to, or a ClassCastException follows. For jar resource roots, readZipEntries parses a
 * zip's end-of-central-directory and central-directory records into a ZipFileSystem.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.platform

import android.content.Context
import android.content.Intent
import android.graphics.Shader
import android.net.Uri
import android.text.Layout
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.geometry.Size
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.SavedStateHandlesVMFactory
import androidx.lifecycle.ViewModelStoreOwner
import collections.ItemQueue
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapNode
import compute.DefaultComputation
import connection.SecureConnection
import data.DataSource
import density.DensityOwner
import density.DensityScope
import dispatch.Dispatcher
import engine.ClientEngine
import events.DefaultAction
import flags.FeatureState
import io.ktor.client.engine.cio.BuilderAction
import io.ktor.util.SilentSupervisor
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import java.util.Enumeration
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineName
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import lazyinit.LazyFactory
import locks.LockFactory
import model.ItemList
import modules.Module
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.buffer
import popup.PopupLayout
import repository.Repository
import request.RequestParameters
import spans.ShaderBrushSpan
import textinput.InputMethodManagerImpl
import textinput.TextInputServiceAndroid
import values.MutableValueSource
import viewmodel.ViewModelResolver

/**
 * kind is fixed at construction, so each instance always runs the same branch, and Lambda(0)
 * declares arity zero to match the () -> Any? type.
 */
class DispatchLambda(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Kinds 0 to 28 each have a branch here; any other kind, including a negative one, falls to
     * the final else and through performAction opens the app settings screen.
     */
    override fun invoke(): Any? {
        val w = kind
        // shader stays null and is returned only by kind 3 when no usable size is known.
        var shader: Shader? = null
        when (w) {
            0 -> {
                val layout: Layout = (payload as TextLayout).layout
                return LayoutHelper(layout)
            }

            1 -> {
                val systemService =
                    (payload as InputMethodManagerImpl).view.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            2 -> {
                val view: View = (payload as TextInputServiceAndroid).view
                return BaseInputConnection(view, false)
            }

            3 -> {
                val span = payload as ShaderBrushSpan
                // With a size of 100x50 the brush builds a shader for that size; with
                // Size.Unspecified or a zero width or height the result is null, so callers of
                // kind 3 must accept null.
                return if ((span.sizeState.value as Size) != Size.Unspecified && !(span.sizeState.value as Size).isEmpty()) span.shaderBrush.createShader(span.sizeState.value as Size) else shader
            }

            4 -> return computeBoolean()
            5 -> {
                val density = (payload as DensityOwner).density
                return DensityScope(density)
            }

            6 -> {
                val owner = payload as ViewModelStoreOwner
                return ViewModelResolver(
                    owner,
                    SavedStateHandlesVMFactory()
                ).resolve(
                    SavedStateHandlesVM::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM"
                ) as SavedStateHandlesVM
            }

            // The stored value may be any Number, so an Int 3, for example, becomes 3.0f.
            7 -> return ((payload as MutableValueSource).value as Number).toFloat()
            8 -> return computeBoolean()
            9 -> {
                performAction()
                return Unit
            }

            10 -> {
                // The new ItemList gets a list built from the current items instead of sharing the
                // old one's list object.
                val list = (payload as ItemList).items.toList()
                return ItemList(list)
            }

            11 -> {
                val module = payload as Module
                return LazyFactory(2, module)
            }

            12 -> {
                val dataSource = payload as DataSource
                return Repository(dataSource)
            }

            13 -> {
                performAction()
                return Unit
            }

            14 -> return computeBoolean()
            15 -> {
                val supervisor = SilentSupervisor(null)
                val engine = payload as ClientEngine
                // A fresh SilentSupervisor combined with the engine's dispatcher gives each call
                // its own context, and an engineName of "main", for example, yields the coroutine
                // name "main-context".
                val context = supervisor + engine.dispatcher
                val s = "${engine.engineName}-context"
                return context + CoroutineName(s)
            }

            16 -> return LockFactory.newLock(0)
            17 -> return (payload as DefaultComputation).compute()
            18 -> return computeBoolean()
            19 -> throw NullPointerException()
            20 -> return (payload as Array<Any?>).toList()
            21 -> return payload
            22 -> {
                val openKind = PolymorphicKind.OPEN
                val descriptors = arrayOf<SerialDescriptor>()
                val serializer = payload as PolymorphicSerializer<*>
                // Builds an open polymorphic descriptor with no type-parameter descriptors;
                // BuilderAction receives the serializer and runs as the descriptor's builder, and
                // the result is paired with the serializer's base class.
                val descriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic", openKind, *descriptors, builder = BuilderAction(20, serializer)
                )
                val baseClass = serializer.baseClass
                return ContextDescriptor(descriptor, baseClass)
            }

            23 -> {
                // A descriptor's hash is computed from its name, type parameters and elements.
                val descriptor = payload as SerialDescriptor
                return descriptor.hashCode()
            }

            24 -> return computeList()
            25 -> return computeList()
            // The parameters are turned into text through their toString.
            26 -> return "| >> parameters " + (payload as RequestParameters) + " "
            27 -> {
                val i = CameraPositionState()
                val position = payload as CameraPosition
                // The position is applied under the state's lock: with no map attached it is
                // stored as the raw position, otherwise the attached map's camera is moved to it.
                synchronized(i.lock) {
                    val map = i.map
                    if (map == null) {
                        i.rawPosition = position
                    } else {
                        map.moveCamera(CameraUpdateFactory.newCameraPosition(position))
                    }
                }
                // Each call returns a new CameraPositionState.
                return i
            }

            28 -> return computeBoolean()
            else -> {
                performAction()
                return Unit
            }
        }
    }

    /**
     * Serves kinds 4, 8, 14, 18 and 28 of invoke, and the else branch handles kind 28, so any kind
     * that reaches it must carry an ItemQueue.
     */
    fun computeBoolean(): Boolean {
        val target = payload
        return when (kind) {
            4 -> {
                val popup = target as PopupLayout
                // True only once both the parent coordinates and the popup content size are known;
                // if either is null the result is false.
                popup.parentLayoutCoordinates != null && popup.popupContentSize != null
            }

            // True only for a set of exactly one element, so an empty set or a set of two gives
            // false.
            8 -> (target as HashSet<*>).size == 1
            14 -> (target as CameraPositionState).isMoving
            18 -> (target as FeatureState).enabled
            else -> !(target as ItemQueue).isEmpty()
        }
    }

    /**
     * Kind 24 lists a connection's peer certificates; kind 25, reached through the else branch,
     * lists the roots that resources can be read from.
     */
    fun computeList(): List<Any?> {
        val target = payload
        return when (kind) {
            24 -> {
                // The !! throws a NullPointerException when the connection has no handshake, and
                // each certificate is cast, so any non-X509 certificate raises a
                // ClassCastException.
                val handshake = (target as SecureConnection).handshake!!
                val iterable = handshake.peerCertificates as Iterable<*>
                val list = ArrayList<X509Certificate>()
                for (certificate in iterable) {
                    list.add(certificate as X509Certificate)
                }
                list
            }

            else -> {
                val resourceFileSystem = target as ResourceFileSystem
                val classLoader = resourceFileSystem.classLoader
                // With an empty name the class loader returns the roots it serves; only file: URLs
                // are kept here, each mapped to a path on the system file system.
                val resources: Enumeration<URL> = classLoader.getResources("")
                val iterable = Collections.list(resources)
                val list = ArrayList<Pair<FileSystem, Path>>()
                for (url in iterable) {
                    val entry = if (url.protocol != "file") null else {
                        val uri = url.toURI()
                        val path = File(uri).toOkioPath()
                        Pair(resourceFileSystem.systemFileSystem, path)
                    }
                    if (entry != null) {
                        list.add(entry)
                    }
                }
                val resources1: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
                val iterable1 = Collections.list(resources1)
                val list1 = ArrayList<Pair<FileSystem, Path>>()
                // Manifest URLs locate jars: for jar:file:/libs/a.jar!/META-INF/MANIFEST.MF the
                // last '!' is found, and substring(4, i) drops "jar:" to give file:/libs/a.jar,
                // which is opened as a zip rooted at ResourceFileSystem.ROOT; URLs of another
                // scheme or without '!' are skipped.
                for (url in iterable1) {
                    val s = url.toString()
                    var entry: Pair<FileSystem, Path>? = null
                    if (s.startsWith("jar:file:", false)) {
                        val i = s.lastIndexOf("!")
                        if (i != -1) {
                            val jarPath = s.substring(4, i)
                            val zipPath = File(URI.create(jarPath)).toOkioPath()
                            entry = Pair(
                                readZipEntries(zipPath, resourceFileSystem.systemFileSystem),
                                ResourceFileSystem.ROOT
                            )
                        }
                    }
                    if (entry != null) {
                        list1.add(entry)
                    }
                }
                // Jar roots are placed before directory roots in the returned list.
                list1 + list
            }
        }
    }

    /**
     * Opens the zip read-only and builds a ZipFileSystem from its central directory; on any
     * failure the handle is closed and the error rethrown, with any close failure attached as
     * suppressed.
     */
    private fun readZipEntries(zipPath: Path, fileSystem: FileSystem): ZipFileSystem {
        val fileHandle = fileSystem.openReadOnly(zipPath)
        val zipFileSystem: ZipFileSystem
        try {
            // The fixed part of the zip end-of-central-directory record is 22 bytes, so a smaller
            // file cannot be a zip, and scanning starts where that record would begin if there
            // were no comment.
            var scanOffset = fileHandle.size() - 22
            if (scanOffset < 0L) {
                throw IOException("not a zip: size=" + fileHandle.size())
            }
            // The backward scan covers at most 65536 bytes below the first candidate and never
            // goes past offset 0; for a 100-byte file scanOffset starts at 78 and stopOffset is 0.
            val stopOffset = Math.max(scanOffset - 65536L, 0L)
            lateinit var record: EocdRecord
            // Each candidate offset gets its own buffered source, which is closed in finally, and
            // a miss moves back one byte; record is assigned before the break, and otherwise the
            // loop ends only by throwing.
            while (true) {
                val source = fileHandle.source(scanOffset).buffer()
                try {
                    // end of central directory signature
                    if (source.readIntLe() == 0x06054b50) {
                        // The shorts are unsigned, so each is masked with 0xffff, and an archive
                        // that spans disks, or whose count on this disk differs from the total, is
                        // rejected.
                        val diskNumber = source.readShortLe().toInt() and 0xffff
                        val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                        val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        // Four bytes between the entry counts and the directory offset are skipped
                        // unread.
                        source.skip(4L)
                        // The offset is an unsigned 32-bit value, and the mask keeps offsets at or
                        // above 2^31 positive.
                        val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                        val commentByteCount = source.readShortLe().toInt() and 0xffff
                        record = EocdRecord(
                            entryCount = entryCount,
                            centralDirectoryOffset = centralDirectoryOffset,
                            commentByteCount = commentByteCount,
                        )
                        // The comment is read only to consume it; its length is already kept in
                        // the record.
                        source.readUtf8(commentByteCount.toLong())
                        break
                    }
                } finally {
                    source.close()
                }
                scanOffset--
                if (scanOffset < stopOffset) {
                    throw IOException("not a zip: end of central directory signature not found")
                }
            }

            // A zip64 locator, if present, starts 20 bytes before the end record, and when it is
            // found its record replaces the 16-bit count and 32-bit offset read above.
            val zip64LocatorOffset = scanOffset - 20
            if (zip64LocatorOffset > 0L) {
                fileHandle.source(zip64LocatorOffset).buffer().use { locatorSource ->
                    // zip64 end of central directory locator signature
                    if (locatorSource.readIntLe() == 0x07064b50) {
                        val diskWithCentralDir = locatorSource.readIntLe()
                        val zip64EocdOffset = locatorSource.readLongLe()
                        // Only a single-disk archive is accepted, with a disk total of 1 and the
                        // central directory on disk 0.
                        if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        fileHandle.source(zip64EocdOffset).buffer().use { eocdSource ->
                            val signature = eocdSource.readIntLe()
                            // zip64 end of central directory record signature
                            if (signature != 0x06064b50) {
                                throw IOException(
                                    "bad zip: expected " + 0x06064b50.hex + " but was " + signature.hex
                                )
                            }
                            // Twelve bytes after the signature are skipped before the disk
                            // numbers, and eight more are skipped later before the 64-bit
                            // directory offset.
                            eocdSource.skip(12L)
                            val diskNumber = eocdSource.readIntLe()
                            val diskWithCd = eocdSource.readIntLe()
                            val entryCount = eocdSource.readLongLe()
                            if (entryCount != eocdSource.readLongLe() || diskNumber != 0 || diskWithCd != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            eocdSource.skip(8L)
                            val centralDirectoryOffset = eocdSource.readLongLe()
                            // Only the count and offset come from the zip64 record; the comment
                            // length from the classic record is kept.
                            record = EocdRecord(
                                entryCount = entryCount,
                                centralDirectoryOffset = centralDirectoryOffset,
                                commentByteCount = record.commentByteCount,
                            )
                        }
                    }
                }
            }

            val entries = ArrayList<ZipEntry>()
            fileHandle.source(record.centralDirectoryOffset).buffer().use { source ->
                val entryCount = record.entryCount
                var index = 0L
                // Every entry is read in turn, including ones that keepPath drops, so that the
                // source advances, and each local header must lie before the central directory.
                while (index < entryCount) {
                    val entry = source.readCentralDirectoryZipEntry()
                    if (entry.offset >= record.centralDirectoryOffset) {
                        throw IOException("bad zip: local file header offset >= central directory offset")
                    }
                    if (ResourceFileSystem.keepPath(entry.canonicalPath)) {
                        entries.add(entry)
                    }
                    index++
                }
            }
            // The ZipFileSystem gets the path and file system, not this handle, which is closed
            // below.
            val index = buildIndex(entries)
            zipFileSystem = ZipFileSystem(zipPath, fileSystem, index, null)
        } catch (error: Throwable) {
            try {
                fileHandle.close()
            } catch (closeError: Throwable) {
                error.addSuppressed(closeError)
            }
            throw error
        }
        // A failure to close after a successful read is ignored.
        try {
            fileHandle.close()
        } catch (ignored: Throwable) {
        }
        return zipFileSystem
    }

    /**
     * Kind 9 dispatches DefaultAction and kind 13 tells the map node it was removed; any other
     * kind treats payload as a Context and opens the system app-details settings screen for its
     * own package.
     */
    fun performAction() {
        val target = payload
        when (kind) {
            9 -> (target as Dispatcher).dispatch(DefaultAction)
            13 -> (target as MapNode).onRemoved()
            else -> {
                val context = target as Context
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.addFlags(268435456)
                // The package URI is built from the scheme "package" and the context's package
                // name, with no fragment.
                intent.data = Uri.fromParts("package", context.packageName, null as String?)
                context.startActivity(intent)
            }
        }
    }
}

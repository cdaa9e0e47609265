// Stand-in for a pooled shared buffer chunk of the IO library (renamed): its field updater and the empty instance.
package buffers

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class SharedChunk {
    @Volatile @JvmField var next: SharedChunk? = null
    companion object {
        @JvmField val UPDATER: AtomicReferenceFieldUpdater<SharedChunk, SharedChunk> =
            AtomicReferenceFieldUpdater.newUpdater(SharedChunk::class.java, SharedChunk::class.java, "next")
        @JvmField val INSTANCE = SharedChunk()
    }
}

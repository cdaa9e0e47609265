// Stand-in for an image memory cache and a soft reference holder under their renamed cache names.
package cache

/** A memory cache of images by key. */
open class MemoryCache {
    @JvmField val entries = LinkedHashMap<Any?, Any?>()
}

/** A holder of a soft reference. */
open class SoftCache {
    @JvmField var reference: java.lang.ref.SoftReference<Any?>? = null
}

// Stand-in for Coil's strong memory cache under its renamed imagecache names.
package imagecache

/** MemoryCache.Key. */
open class CacheKey(@JvmField val key: String)

/** MemoryCache.Value: a bitmap with its extras. */
open class CacheValue(@JvmField val bitmap: android.graphics.Bitmap, @JvmField val extras: Map<*, *>)

/** StrongMemoryCache. */
interface StrongCache {
    fun get(key: CacheKey): CacheValue? = null
    fun set(key: CacheKey, bitmap: android.graphics.Bitmap, extras: Map<*, *>, size: Int) {}
    fun trimMemory(level: Int) {}
    fun clearMemory() {}
}

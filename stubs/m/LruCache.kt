// Stand-in for androidx.collection.LruCache (renamed), on the platform's LruCache.
package m

open class LruCache<K : Any, V : Any>(maxSize: Int) : android.util.LruCache<K, V>(maxSize)

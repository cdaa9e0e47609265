// Stand-in for androidx.collection.ArrayMap (renamed): a map cache.
package collection

open class CacheMap : HashMap<Any?, Any?>()

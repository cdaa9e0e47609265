/*
 * Computes a value once per Class: with kind 0 it delegates to Debug.throwableCache, otherwise it
 * makes a SoftCache whose reference starts empty.
 */
package app.coroutines.util

import cache.SoftCache
import java.lang.ref.SoftReference

internal class TypeCache(private val kind: Int) : ClassValue<Any>() {
    override fun computeValue(type: Class<*>): Any {
        return when (kind) {
            0 -> Debug.throwableCache(type as Class<out Throwable>)
            else -> {
                val cache = SoftCache()
                cache.reference = SoftReference(null)
                cache
            }
        }
    }
}

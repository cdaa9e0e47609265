// Stand-in for OkHttp internals (obfuscated): cookie date patterns, CacheControl, CipherSuite, Headers, OkHttpClient and its builder.
package fj

import java.util.regex.Pattern

object DatePatterns {
    @JvmField val TIME_PATTERN: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
    @JvmField val DAY_OF_MONTH_PATTERN: Pattern = Pattern.compile("(\\d{1,2})[^\\d]*")
    @JvmField val MONTH_PATTERN: Pattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    @JvmField val YEAR_PATTERN: Pattern = Pattern.compile("(\\d{2,4})[^\\d]*")
}

/** CacheControl. */
class c_2(@JvmField val noCache: Boolean, @JvmField val noStore: Boolean, @JvmField val maxAgeSeconds: Int, @JvmField val sMaxAgeSeconds: Int,
          @JvmField val isPrivate: Boolean, @JvmField val isPublic: Boolean, @JvmField val mustRevalidate: Boolean, @JvmField val maxStaleSeconds: Int,
          @JvmField val minFreshSeconds: Int, @JvmField val onlyIfCached: Boolean, @JvmField val noTransform: Boolean, @JvmField val immutable: Boolean,
          @JvmField val headerValue: String?)

/** CipherSuite, cached by Java name in [d]. */
class i_2(@JvmField val javaName: String) { companion object { @JvmField val d = LinkedHashMap<String, i_2>() } }

/** Headers: e name, m value at an index; d value by name. */
class s_2(private val namesAndValues: List<String>) {
    fun size() = namesAndValues.size / 2
    fun e(index: Int) = namesAndValues[index * 2]
    fun m(index: Int) = namesAndValues[index * 2 + 1]
    fun d(name: String): String? = (namesAndValues.size - 2 downTo 0 step 2).firstOrNull { namesAndValues[it].equals(name, true) }?.let { namesAndValues[it + 1] }
}

/** OkHttpClient.Builder: a dispatcher, f retry on failure, h/i follow (SSL) redirects, x/y/z connect/read/write timeouts (ms). */
class x_2 {
    @JvmField var a: yc.a_2? = null; @JvmField var f = true; @JvmField var h = true; @JvmField var i = true
    @JvmField var x = 10_000; @JvmField var y = 10_000; @JvmField var z = 10_000
}

/** OkHttpClient: a() a builder from it. */
class y_2(@JvmField val builder: x_2) {
    fun a() = x_2().also { it.a = builder.a; it.f = builder.f; it.h = builder.h; it.i = builder.i; it.x = builder.x; it.y = builder.y; it.z = builder.z }
}

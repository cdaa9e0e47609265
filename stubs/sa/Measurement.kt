// Stand-in for Play services measurement internals (obfuscated): g1_2 = service holder, j0 = its logger.
package sa

import android.content.Context

class j0 {
    fun log(message: String) = logging.LogSink.write(2, "FA", message, null)
}

class g1_2 private constructor(@JvmField val context: Context) {
    @JvmField val D = j0()

    companion object {
        private var instance: g1_2? = null
        @JvmStatic @Synchronized
        fun e(context: Context, a: Any?, b: Any?): g1_2 = instance ?: g1_2(context.applicationContext ?: context).also { instance = it }
        @JvmStatic fun h(value: Any?) { checkNotNull(value) { "Component not created" } }
    }
}

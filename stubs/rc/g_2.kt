// Stand-in for FirebaseApp (obfuscated): the default app on the application context, holding its components.
package rc

import android.content.Context

class g_2 private constructor(@JvmField val context: Context) {
    private val components = HashMap<Class<*>, Any>()

    /** The component of the given class, created on first use. */
    @Synchronized
    fun b(type: Class<*>): Any = components.getOrPut(type) {
        when (type) {
            ge.f_2::class.java -> ge.f_2(context)
            else -> type.getConstructor(Context::class.java).newInstance(context)
        }
    }

    companion object {
        @Volatile private var instance: g_2? = null

        @JvmStatic
        fun c(): g_2 = instance ?: synchronized(this) {
            instance ?: g_2(currentApplication()).also { instance = it }
        }

        private fun currentApplication(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }
}

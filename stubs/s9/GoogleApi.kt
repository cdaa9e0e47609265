// Stand-in for Play services GoogleApi (obfuscated): e_2 = API client, b_2.r = no options, d_2.c = default settings.
package s9

import android.content.Context

/** An API client; b(methodType, call) runs a task-API call and returns its task. */
open class e_2(@JvmField val context: Context, @JvmField val activity: Any?, @JvmField val api: Any?, @JvmField val options: Any?, @JvmField val settings: Any?) {
    open fun b(methodType: Int, call: Any?): xa.q_2<Any?> = xa.q_2<Any?>().apply { trySet(null, null, false) }
}

class b_2 {
    companion object {
        @JvmField val r = b_2()
    }
}

class d_2 {
    companion object {
        @JvmField val c = d_2()
    }
}

// Stand-in for the fused location client (obfuscated): answers with the location set in standin.StandIn.
package ja

import android.content.Context

class a_2(context: Context, activity: Any?, api: Any?, options: Any?, settings: Any?) : s9.e_2(context, activity, api, options, settings) {
    override fun b(methodType: Int, call: Any?): xa.q_2<Any?> = xa.q_2<Any?>().apply { trySet(standin.StandIn.location, null, false) }

    companion object {
        @JvmField val k = Any()
    }
}

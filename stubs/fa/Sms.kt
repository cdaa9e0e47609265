// Stand-in for the SMS retriever client (obfuscated): starting the retriever succeeds; an SMS arrives only as a broadcast a test sends.
package fa

import android.content.Context

class a_2(context: Context, activity: Any?, api: Any?, options: Any?, settings: Any?) : s9.e_2(context, activity, api, options, settings)

object b_2 {
    @JvmField val a = r9.d_2("sms_retrieve", 1L)
}

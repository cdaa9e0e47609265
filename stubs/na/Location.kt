// Stand-in for Play services location requests (obfuscated): a_2 = CurrentLocationRequest, b_2.a = high-accuracy priority.
package na

import android.os.WorkSource

class a_2(
    @JvmField val maxUpdateAgeMillis: Long, @JvmField val granularity: Int, @JvmField val priority: Int,
    @JvmField val durationMillis: Long, @JvmField val bypass: Boolean, @JvmField val throttle: Int,
    @JvmField val moduleId: String?, @JvmField val workSource: WorkSource?, @JvmField val impersonation: Any?,
)

object b_2 {
    @JvmField val a = 100
}

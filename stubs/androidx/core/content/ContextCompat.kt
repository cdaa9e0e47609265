// Stand-in for androidx.core.content.ContextCompat.
package androidx.core.content

import android.content.Context
import android.os.Process

object ContextCompat {
    /**
     * This skips AndroidX's POST_NOTIFICATIONS check below API 33.
     */
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}

// Stand-in for androidx ContextCompat.checkSelfPermission (obfuscated).
package l3

import android.content.Context
import android.os.Process

object f_2 {
    @JvmStatic fun a(context: Context, permission: String): Int = context.checkPermission(permission, Process.myPid(), Process.myUid())
}

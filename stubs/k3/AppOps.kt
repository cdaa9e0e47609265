// Stand-in for androidx.core AppOpsManagerCompat's API 23 / 29 helpers (obfuscated k3), delegating to the platform AppOpsManager.
package k3

import android.app.AppOpsManager
import android.content.Context

object i_2 {
    @JvmStatic fun d(permission: String): String? = AppOpsManager.permissionToOp(permission)
    @JvmStatic fun <T> a(context: Context, cls: Class<T>): T? = context.getSystemService(cls)
    /**
     * A null package name becomes an empty string here, while AndroidX passes it on unchanged.
     */
    @JvmStatic fun c(manager: Any?, op: String, packageName: String?): Int = (manager as AppOpsManager).noteProxyOpNoThrow(op, packageName ?: "")
}

object j_2 {
    @JvmStatic fun c(context: Context): AppOpsManager? = context.getSystemService(AppOpsManager::class.java)
    @JvmStatic fun a(manager: AppOpsManager?, op: String, uid: Int, packageName: String?): Int =
        manager?.checkOpNoThrow(op, uid, packageName ?: "") ?: 1
    @JvmStatic fun b(context: Context): String = context.opPackageName
}

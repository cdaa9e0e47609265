// Stand-in for androidx core / biometric compat helpers (renamed).
package compat

import android.content.Context
import android.os.Process

object CompatUtils {
    @JvmStatic fun createFakeCryptoObject() = auth.CryptoObject(null)

    /** The app locales stored by AppCompat's locale metadata, or "". */
    @JvmStatic fun readStoredAppLocales(context: Context): String =
        context.getSharedPreferences("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", Context.MODE_PRIVATE)
            .getString("application_locales", "") ?: ""
}

object PermissionCompat {
    /**
     * Asks the context directly, without ContextCompat's special answer for the notification
     * permission below API 33.
     */
    @JvmStatic fun checkSelf(context: Any, permission: String): Int =
        (context as Context).checkPermission(permission, Process.myPid(), Process.myUid())
}

object ContextHelper {
    @JvmStatic fun <T> getService(context: Context, type: Class<T>): T? = context.getSystemService(type)
    @JvmStatic fun checkPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}

class ModernHelper
class LegacyHelper

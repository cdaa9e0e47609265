package permissions

/** Runtime permission checks on a Context. */
object PermissionChecker {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for [permission] in [context]. */
    @JvmStatic fun checkSelfPermission(context: android.content.Context, permission: String): Int = context.checkSelfPermission(permission)
}

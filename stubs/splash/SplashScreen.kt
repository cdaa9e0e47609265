// Stand-in for androidx core-splashscreen (renamed impls): install() switches to the theme named by postSplashScreenTheme.
package splash

import android.app.Activity
import android.util.TypedValue

open class SplashScreenBase(@JvmField protected val activity: Activity) {
    open fun install() {
        val attr = activity.resources.getIdentifier("postSplashScreenTheme", "attr", activity.packageName)
        val value = TypedValue()
        if (attr != 0 && activity.theme.resolveAttribute(attr, value, true) && value.resourceId != 0) activity.setTheme(value.resourceId)
    }
}

class SplashScreenV31(activity: Activity) : SplashScreenBase(activity)

/*
 * Passes the given launcher and context straight to PhoneHintHelper.requestPhoneHint and adds
 * nothing else.
 */
package app.ui2

import android.content.Context
import app.coroutine2.PhoneHintHelper
import app.ui.LauncherWrapper

suspend fun locationCheckJob(launcher: LauncherWrapper, context: Context) {
    PhoneHintHelper.requestPhoneHint(launcher, context)
}

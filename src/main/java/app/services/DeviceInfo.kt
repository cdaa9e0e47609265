/*
 * Supplies device and app details to the platform layer. The app name, OS version, model and eSIM
 * flag come from the system, and the other values are fixed.
 */
package app.services

import android.content.Context
import android.os.Build
import android.telephony.euicc.EuiccManager
import platform.DeviceInfoSource
import sk.meldalio.young.R

class DeviceInfo(applicationContext: Context) : DeviceInfoSource {
    override val appName: String = applicationContext.getString(R.string.young_app)
    override val appVersion: String = "1.3.0"
    override val apiLevel: String = "30"
    override val packageName: String = "com.example.mobileapp"
    override val osVersion: String = "Android ${Build.VERSION.RELEASE}"
    override val deviceModel: String = Build.MODEL
    override val supported: Boolean = true

    /**
     * The eSIM flag is read once at construction, so later changes are not seen.
     */
    override val esimEnabled: Boolean = (applicationContext.getSystemService(Context.EUICC_SERVICE) as EuiccManager).isEnabled
}

package platform

/** Facts about the app and the device it runs on. */
interface DeviceInfoSource : core.DeviceInfoSource {
    val appName: String
    val appVersion: String
    val apiLevel: String
    val packageName: String
    val osVersion: String
    val deviceModel: String
    val supported: Boolean
    val esimEnabled: Boolean
}

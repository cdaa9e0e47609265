// Stand-in for the stdlib's platform API-version holder (obfuscated nh): a = the running Android SDK level.
package nh

object a_2 { @JvmField val a: Int? = android.os.Build.VERSION.SDK_INT }

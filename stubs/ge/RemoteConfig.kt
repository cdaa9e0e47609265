// Stand-in for Firebase Remote Config (obfuscated): c_2 = FirebaseRemoteConfig, f_2 = RemoteConfigComponent.
package ge

import android.content.Context

class c_2(context: Context) : remote.RemoteConfigClient(context) {
    fun b(key: String) = getString(key)
}

class f_2(private val context: Context) {
    private val default by lazy { c_2(context) }
    fun a(): c_2 = default
}

package keystore

import android.content.Context
import android.content.SharedPreferences

/** The preferences file [fileName] PreferencesProvider opens; this build has no encrypted shared preferences (see KeyStorePreferences). */
class SecurePreferences(@JvmField val context: Context, @JvmField val fileName: String) {
    companion object {
        @JvmStatic fun openEncrypted(preferences: SecurePreferences): SharedPreferences =
            preferences.context.getSharedPreferences(preferences.fileName, Context.MODE_PRIVATE)
    }
}

package keystore

import android.content.Context
import android.content.SharedPreferences

/**
 * The preferences file [name]: [primary] is the encrypted variant, [fallback] the plain file. This
 * build has no encrypted shared preferences, so primary is null and the plain file is used; the
 * secrets in it are encrypted by their own stores (EncryptedPasswordStore).
 */
class KeyStorePreferences(context: Context, name: String) {
    @JvmField val primary: Lazy<SharedPreferences?> = lazy { null }
    @JvmField val fallback: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }
}

/** KeyStoreManager's companion: made when KeyStoreManager loads, it makes sure an "AndroidKeyStore" provider exists (the stand-in where the platform has none). */
class KeyStoreManagerCompanion {
    init { standin.AndroidKeyStore.install() }
}

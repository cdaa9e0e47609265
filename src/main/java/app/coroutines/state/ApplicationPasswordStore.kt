/*
 * Keeps an app's registration in two halves: the app id in the AppSettings DataStore repository,
 * and an AES-encrypted password in the EncryptedPasswordStore preferences. Both constructor
 * arguments are cast to those concrete types on every call, so any other PreferenceSource or
 * NetworkMonitor fails with ClassCastException. createCredentials makes a pair, savePassword
 * stores it, hasPassword and getRegistration read both halves back, and clearPassword removes
 * both.
 */
package app.coroutines.state

import android.util.Base64
import androidx.datastore.preferences.core.edit
import app.auth.PasswordStore
import app.ordersummary.coroutines.AppSettings
import app.ordersummary.coroutines.PreferenceSource
import app.services.EncryptedPasswordStore
import app.services.NetworkMonitor
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import javax.crypto.Cipher

class ApplicationPasswordStore(
    val remote: PreferenceSource,
    val settings: NetworkMonitor,
) : PasswordStore {

    /**
     * The DataStore edit suspends until it is written, but apply() on the preferences editor
     * commits asynchronously.
     */
    override suspend fun clearPassword() {
        val lorvaRix = (remote as AppSettings).repository
        lorvaRix.factory.edit { it.remove(AppSettings.applicationIdKey) }
        val editor = (settings as EncryptedPasswordStore).preferences.edit()
        editor.remove("application_password")
        editor.apply()
    }

    override fun createCredentials(): Pair<String, String> {
        val store = settings as EncryptedPasswordStore
        val uuid = store.generatePassword()
        val random = SecureRandom()
        // 64 random bytes Base64-encode without line breaks to 88 characters, in 22 groups of 4.
        val bytes = ByteArray(64)
        random.nextBytes(bytes)
        val password = Base64.encodeToString(bytes, Base64.NO_WRAP)
        return Pair(uuid, password)
    }

    override suspend fun hasPassword(): Boolean {
        val appId = (remote as AppSettings).repository.getElement(AppSettings.applicationIdKey)
        if (appId == null) return false
        // Either half missing gives false here, where getRegistration would throw
        // IllegalStateException instead.
        if ((settings as EncryptedPasswordStore).getPassword() == null) return false
        return true
    }

    override suspend fun getRegistrationToken(): String {
        return getRegistration().second
    }

    override suspend fun getRegistration(): Pair<String, String> {
        val appId = (remote as AppSettings).repository.getElement(AppSettings.applicationIdKey) as String?
            ?: throw IllegalStateException("App not registered")
        val password = (settings as EncryptedPasswordStore).getPassword()
            ?: throw IllegalStateException("App not registered")
        return Pair(appId, password)
    }

    override suspend fun savePassword(appId: String, newValue: String) {
        (remote as AppSettings).repository.setElement(AppSettings.applicationIdKey, appId)
        val store = settings as EncryptedPasswordStore
        val plain = newValue.encodeToByteArray()
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        cipher.init(Cipher.ENCRYPT_MODE, store.keyStore.getOrCreateSecretKey())
        val encrypted = cipher.doFinal(plain)
        // The payload holds one length byte and the IV, then one length byte and the ciphertext;
        // write(Int) keeps only the low eight bits of each length. For an 88-character password,
        // PKCS7 pads 88 bytes to 96, so with a 16-byte IV the payload is 1+16+1+96 = 114 bytes.
        val payload = ByteArrayOutputStream().use { stream ->
            stream.write(cipher.iv.size)
            stream.write(cipher.iv)
            stream.write(encrypted.size)
            stream.write(encrypted)
            stream.toByteArray()
        }
        val editor = store.preferences.edit()
        editor.putString("application_password", Base64.encodeToString(payload, Base64.DEFAULT))
        editor.apply()
    }
}

/*
 * Reads an application password stored in SharedPreferences as Base64 text, decrypts it with
 * AES/CBC/PKCS7Padding under a key from KeyStoreManager, and returns the plaintext String.
 * generatePassword supplies a fresh random string. Nothing here writes the preference, so the
 * stored bytes must already follow the layout that getPassword parses.
 */
package app.services;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import keystore.KeyStoreManager;

public final class EncryptedPasswordStore implements domain.NetworkMonitor {
    public static final PasswordStoreCompanion companion = new PasswordStoreCompanion();
    public final Context context;
    public final SharedPreferences preferences;
    public final KeyStoreManager keyStore;

    public EncryptedPasswordStore(Context applicationContext, SharedPreferences sharedPreferences, KeyStoreManager keyStoreManager) {
        pe.b_2.O(applicationContext, "applicationContext");
        this.context = applicationContext;
        this.preferences = sharedPreferences;
        this.keyStore = keyStoreManager;
    }

    public final String getPassword() {
        try {
            String string = this.preferences.getString("application_password", null);
            byte[] decode = string != null ? Base64.decode(string, 0) : null;
            // An absent preference yields null rather than an error.
            if (decode == null) {
                return null;
            }
            KeyStoreManager keyStoreManager = this.keyStore;
            keyStoreManager.getClass();
            ByteArrayInputStream in = new ByteArrayInputStream(decode);
            byte[] bArr;
            try {
                // Stored layout: IV length, IV, ciphertext length, ciphertext
                byte[] iv = new byte[in.read()];
                // Each length comes from a single read() byte, so the IV and the ciphertext are
                // each limited to 255 bytes; at end of stream read() returns -1 and the array
                // allocation throws.
                in.read(iv);
                byte[] bytes = new byte[in.read()];
                in.read(bytes);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                // Mode 2 is Cipher.DECRYPT_MODE, so the key must match the one used to encrypt the
                // stored bytes.
                cipher.init(2, keyStoreManager.getOrCreateSecretKey(), new IvParameterSpec(iv));
                bArr = cipher.doFinal(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    cf.c_2.j(in, th);
                }
            }
            cf.c_2.j(in, null);
            pe.b_2.N(bArr, "use(...)");
            return new String(bArr, bi.a_2.a);
        } catch (Throwable undeclared) {
            // Checked exceptions from the cipher escape unchanged and undeclared through rethrow.
            throw rethrow(undeclared);
        }
    }

    public final String generatePassword() {
        // randomUUID gives a version 4 UUID whose text form is 36 characters long.
        String uuid = UUID.randomUUID().toString();
        pe.b_2.N(uuid, "toString(...)");
        return uuid;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

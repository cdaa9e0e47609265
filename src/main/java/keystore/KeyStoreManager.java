/*
 * Fetches or creates a single AES key kept in the Android keystore under a fixed alias. The
 * constructor opens the keystore once, and each later call to getOrCreateSecretKey reads the
 * stored entry. It generates a new key only when no secret key is stored yet.
 */
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class KeyStoreManager {
    public static final KeyStoreManagerCompanion Companion = new KeyStoreManagerCompanion();

    public final KeyStore keyStore;

    public KeyStoreManager() {
        try {
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore must be loaded before use; it takes no stream, so null is
            // passed.
            instance.load(null);
            this.keyStore = instance;
        } catch (Throwable thrown) {
            // Checked exceptions from getInstance or load reach the caller unchecked, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableEntryException {
        KeyStore.Entry entry = this.keyStore.getEntry("young_android_encryption_key", null);
        SecretKey secretKey = null;
        // An entry stored under this alias that is not a secret key is treated as absent, and a
        // new key is generated.
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            secretKey = secretKeyEntry.getSecretKey();
        }
        if (secretKey != null) {
            return secretKey;
        }
        // Using the keystore's own provider creates the key inside the Android keystore under the
        // alias, so the next call finds it.
        KeyGenerator instance = KeyGenerator.getInstance("AES", this.keyStore.getProvider());
        // Purpose 3 combines encrypt and decrypt, and the key is bound to CBC with PKCS7 padding.
        // Randomized encryption means callers cannot supply their own IV for encryption.
        instance.init(new KeyGenParameterSpec.Builder("young_android_encryption_key", 3).setBlockModes("CBC").setEncryptionPaddings("PKCS7Padding").setUserAuthenticationRequired(false).setRandomizedEncryptionRequired(true).build());
        SecretKey generateKey = instance.generateKey();
        pe.b_2.N(generateKey, "generateKey(...)");
        return generateKey;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

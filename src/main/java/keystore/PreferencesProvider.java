/*
 * Supplies SharedPreferences for a SecurePreferences owner, choosing the path by kind. With kind 0
 * it opens the encrypted store. If that fails, it reports the error, clears and deletes the file,
 * drops the keystore master key and retries once, returning null if the retry also fails. Any
 * other kind returns plain preferences in a file named after the owner's with
 * "_unencrypted_fallback" appended, and logs.
 */
package keystore;

import android.content.Context;
import android.content.SharedPreferences;

import eh.k_2;

import if_.m_2;

import java.security.KeyStore;

import pc.i_2;

import sh.j_2;

public final class PreferencesProvider extends j_2 implements rh.a_2 {
    public final int kind;
    public final SecurePreferences provider;

    public PreferencesProvider(SecurePreferences provider, int kind) {
        super(0);
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        // Both branches call the same method, which checks kind itself.
        switch (kind) {
            case 0:
                return resolvePreferences();
            default:
                return resolvePreferences();
        }
    }

    public final SharedPreferences resolvePreferences() {
        switch (this.kind) {
            case 0:
                try {
                    return SecurePreferences.openEncrypted(this.provider);
                } catch (Exception e) {
                    i_2 tree = dr.a_2.a;
                    Object[] args = new Object[0];
                    tree.getClass();
                    i_2.h(args);
                    ad.c_2.a().b(e);
                    // The encrypted file could not be opened: wipe it and the master key, then retry once.
                    String fileName = this.provider.fileName;
                    Context context = this.provider.context;
                    Object deleteResult;
                    try {
                        // The contents are cleared and committed first, so the data is gone even
                        // if the file deletion fails.
                        context.getSharedPreferences(fileName, 0).edit().clear().commit();
                        deleteResult = context.deleteSharedPreferences(fileName);
                    } catch (Throwable th) {
                        // A failure is kept as a value, so k_2.a can pull it out below instead of
                        // the exception escaping.
                        deleteResult = m_2.U(th);
                    }
                    Throwable deleteError = k_2.a(deleteResult);
                    if (deleteError != null) {
                        dr.a_2.a.getClass();
                        i_2.f();
                        ad.c_2.a().b(deleteError);
                    }
                    SharedPreferences preferences = null;
                    try {
                        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                        instance.load(null);
                        // The master key is removed so the retry does not use the key that went
                        // with the broken file.
                        instance.deleteEntry("_androidx_security_master_key_");
                    } catch (Throwable th) {
                        dr.a_2.a.getClass();
                        // A failure here is only logged; the retry below still runs.
                        i_2.f();
                    }
                    Object retryResult;
                    try {
                        retryResult = SecurePreferences.openEncrypted(this.provider);
                    } catch (Throwable th) {
                        retryResult = m_2.U(th);
                    }
                    if (k_2.a(retryResult) != null) {
                        dr.a_2.a.getClass();
                        i_2.f();
                    }
                    // A failed retry leaves its wrapped failure, not preferences, so null is
                    // returned.
                    if (!(retryResult instanceof eh.j_2)) {
                        preferences = (SharedPreferences) retryResult;
                    }
                    return preferences;
                }
            default:
                // For example, a file name "settings" gives "settings_unencrypted_fallback",
                // opened in private mode 0.
                SharedPreferences sharedPreferences = this.provider.context.getSharedPreferences(this.provider.fileName + "_unencrypted_fallback", 0);
                i_2 fallbackTree = dr.a_2.a;
                Object[] fallbackArgs = new Object[0];
                fallbackTree.getClass();
                i_2.e(fallbackArgs);
                return sharedPreferences;
        }
    }
}

// Stand-in for androidx.appcompat.app.AppCompatDelegate (obfuscated members): the locale-sync executor, the app locales and the synced flag.
package androidx.appcompat.app;

import android.os.LocaleList;

import app.dispatch.SerialExecutor;

/** AppCompat's delegate statics: the locale-sync executor (v), the stored app locales and the synced flag (A). */
public abstract class AppCompatDelegate {
    public static SerialExecutor v;
    public static volatile boolean A;
    private static LocaleList appLocales = LocaleList.getEmptyLocaleList();

    public static LocaleList i() {
        return appLocales;
    }
}

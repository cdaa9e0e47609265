/*
 * Runs one of three locale or startup jobs chosen by opCode. Case 1 only hops onto a fresh
 * single-thread pool and reruns the task there with opCode 2, which writes the profile through
 * ProfileWriter. DispatchRunnable case 7 posts opCode 1 after a random delay, so that chain ends
 * up off the main thread. Case 0 copies stored app locales into the platform locale service once,
 * on API 33 and later.
 */
package app.dispatch;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import compat.CompatUtils;
import profiles.ProfileWriter;
import taskexecutor.InlineExecutor;

public final class AppLocalesTask implements Runnable {
    public final int opCode;
    public final Context context;

    public AppLocalesTask(Context context, int opCode) {
        this.opCode = opCode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (opCode) {
            case 0:
                Context context = this.context;
                SerialExecutor serialExecutor = AppCompatDelegate.v;
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Enabled state 1 means the holder service is already enabled, so the locale
                    // copy runs only until the component is first turned on.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        if (AppCompatDelegate.i().isEmpty()) {
                            String appLocales = CompatUtils.readStoredAppLocales(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleManagerHelper.setApplicationLocales(systemService, LocaleListFactory.forLanguageTags(appLocales));
                            }
                        }
                        // Flag 1 keeps the app process alive while the component changes state.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                AppCompatDelegate.A = true;
                break;
            case 1:
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new AppLocalesTask(this.context, 2));
                break;
            default:
                ProfileWriter.writeProfile(this.context, new InlineExecutor(11), ProfileWriter.NO_DIAGNOSTICS, false);
        }
    }
}

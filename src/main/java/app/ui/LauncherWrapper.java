/*
 * Launcher front that can be handed out before registration has happened. launch forwards to
 * whatever launcher the shared holder currently holds and fails with IllegalStateException if none
 * is set yet.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

import app.lang.CoroutineSingletonsHolder;

public final class LauncherWrapper extends ActivityResultLauncher {
    public final LauncherHolder holder;

    public LauncherWrapper(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void launch(Object obj) {
        ActivityResultLauncher launcher = holder.launcher;
        CoroutineSingletonsHolder result = null;

        if (launcher != null) {
            launcher.launch(obj);
            CoroutineSingletonsHolder unit = CoroutineSingletonsHolder.INSTANCE;
            result = unit;
        }

        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    /**
     * This always throws, because CleanupTask kind 0 unregisters the held launcher when the effect
     * is disposed.
     */
    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}

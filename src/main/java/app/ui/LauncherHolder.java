/*
 * Mutable launcher slot, null until registered, that LauncherWrapper and CleanupTask both read.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;
}

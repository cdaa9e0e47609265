/*
 * Reports whether the app may post notifications, as a suspend result. It wraps the caller's
 * continuation in a CancellableContinuation, resumes it at once with the answer, and returns its
 * getResult.
 */
package app.settings2;

import android.os.Build;

import cancellation.CancellableContinuation;
import contest.ContestType;
import core.CoroutineSingletonsHolder;
import kotlin.coroutines.Continuation;
import device.PermissionRequester;
import permissions.PermissionChecker;
import app.services.AppContextHolder;
import app.core.SuspendMapper;

public final class NotificationPermissionCollector extends SuspendMapper {
    public final PermissionRequester permissionRequester;

    public NotificationPermissionCollector(PermissionRequester permissionRequester) {
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object mapSuspend(Object obj, Continuation continuation) {
        CoroutineSingletonsHolder unit = (CoroutineSingletonsHolder) obj;
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ContestType.intercepted(continuation));
        cancellableContinuation.initCancellability();
        // The requester must be an AppContextHolder, whose context is used for the check. A
        // checkSelfPermission result of 0 means the permission is granted, so on SDK 33 or later
        // the answer is true only when the permission is held.
        AppContextHolder appContextHolder = (AppContextHolder) this.permissionRequester;
        // Before Android 13 no runtime permission is needed to post notifications
        cancellableContinuation.resume(Boolean.valueOf(Build.VERSION.SDK_INT < 33 || PermissionChecker.checkSelfPermission(appContextHolder.context, "android.permission.POST_NOTIFICATIONS") == 0));
        return cancellableContinuation.getResult();
    }
}

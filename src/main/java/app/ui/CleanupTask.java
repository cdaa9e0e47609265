/*
 * Runs one cleanup action when a composition effect is disposed. The constructor's kind picks both
 * the action and the type the target is cast to, so a mismatched pair fails with
 * ClassCastException in run. SetupLambda creates kind 0 for an activity result launcher and kind 8
 * for a popup host. The other kinds release transitions, layout items, pinned items, popups,
 * registrations, references, a map view or a locked store.
 */
package app.ui;

import android.os.RemoteException;

import androidx.activity.result.ActivityResultLauncher;

import app.animation.TransitionRunner;
import app.binder.RemoteProxy;
import app.composeview.RegistrationHandle;
import app.composition.DisposeHandle;
import app.holders.ReferenceHolder;
import app.lang.CoroutineSingletonsHolder;
import app.lazylayout.LayoutItemHolder;
import app.lazylayout.PinnedItem;
import app.lifecycle.LifecycleOwners;
import app.maps.MapDelegate;
import app.maps.MapLifecycle;
import app.maps.MapViewHost;
import app.popup.DialogWrapper;
import app.popup.PopupHostLayout;
import app.state.StateContainer;
import app.ui.compose2.PopupWindowLayout;
import app.util.Helpers;
import app.util.LockedStore;
import app.work.PopupController;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.concurrent.locks.ReadWriteLock;

/** Dispose step for an effect; kind selects what is released on the target. */
public final class CleanupTask implements DisposeHandle {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            // The holder's launcher must have been set when the effect ran; otherwise
            // unregistering is impossible and run throws IllegalStateException.
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) obj;
                ActivityResultLauncher launcher = launcherHolder.launcher;
                CoroutineSingletonsHolder result = null;
                if (launcher != null) {
                    launcher.unregister();
                    CoroutineSingletonsHolder unit = CoroutineSingletonsHolder.INSTANCE;
                    result = unit;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                ((TransitionRunner) obj).onDispose();
                return;
            case 2:
                ((LayoutItemHolder) obj).item = null;
                return;
            case 3:
                PinnedItem pinnedItem = (PinnedItem) obj;
                int size = pinnedItem.pins.size();
                // The size is read once before the loop, so release is called exactly that many
                // times even if pins changes during the loop.
                for (int i = 0; i < size; i++) {
                    pinnedItem.release();
                }
                return;
            case 4:
                ((PopupController) obj).close();
                return;
            case 5:
                // Reverses popup setup in order: dispose the composition, clear the lifecycle and
                // saved-state owners on the view, remove the global layout listener, then remove
                // the view from the window manager immediately.
                PopupWindowLayout popupLayout = (PopupWindowLayout) obj;
                popupLayout.disposeComposition();
                LifecycleOwners.setOwner(popupLayout, null);
                Helpers.setSavedStateOwner(popupLayout, null);
                popupLayout.composeView.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 6:
                ((RegistrationHandle) obj).registration.cancel();
                return;
            case 7:
                DialogWrapper dialog = (DialogWrapper) obj;
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            case 8:
                // Unlike kind 5, only the lifecycle owner is cleared, and there is no layout
                // listener to remove.
                PopupHostLayout popupHost = (PopupHostLayout) obj;
                popupHost.disposeComposition();
                LifecycleOwners.setOwner(popupHost, null);
                popupHost.windowManager.removeViewImmediate(popupHost);
                return;
            case 9:
                ((ReferenceHolder) obj).value = null;
                return;
            case 10:
                // With a delegate present, remote call 5 is sent and a RemoteException is rethrown
                // unchecked as RuntimeRemoteException. Without a delegate, the lifecycle is popped
                // to 1 instead. Child views are removed in both cases.
                MapViewHost host = (MapViewHost) obj;
                MapLifecycle lifecycle = host.lifecycle;
                MapDelegate delegate = lifecycle.delegate;
                if (delegate != null) {
                    try {
                        RemoteProxy remote = delegate.remote;
                        remote.call(remote.obtainData(), 5);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } else {
                    lifecycle.popTo(1);
                }
                host.removeAllViews();
                return;
            // Any kind not listed above, including negatives, lands here.
            default:
                StateContainer container = (StateContainer) obj;
                LockedStore store = container.store;
                ((ReadWriteLock) store.lock).writeLock().lock();
                // Clearing happens under the write lock, which is released in finally even if
                // clear throws; listeners are notified only after the unlock.
                try {
                    store.clear();
                } finally {
                    store.unlockWrite();
                }
                container.notifyChanged();
                return;
        }
    }
}

/*
 * An abstract base serving two unrelated uses, picked by constructor. In one, operation is a
 * FragmentOperation and host is its signal. In the other, host is an a_2 delegate and operation
 * holds the registered receiver or null. Each method casts the fields for its own use, so calling
 * it on an instance built for the other use throws ClassCastException. Subclasses supply the
 * filter, the final state and the action run on broadcast.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.view.View;

import androidx.appcompat.app.a_2;

import java.util.Set;

import fragments.FragmentOperation;
import runtime.Intrinsics;
import signals.OperationSignal;
import ui.ComposeUtils;

public abstract class ReceiverTask {
    public final Object host;
    public Object operation;

    public ReceiverTask(FragmentOperation operation, OperationSignal signal) {
        this.operation = operation;
        this.host = signal;
    }

    public ReceiverTask(a_2 appCompatDelegateImpl) {
        super();
        this.host = appCompatDelegateImpl;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract int getFinalState();

    public abstract void performAction();

    /**
     * Completes the operation only when this call actually removed the signal and left the set
     * empty, so a signal that is absent or already removed never completes it a second time.
     */
    public final void signalRemoved() {
        FragmentOperation op = (FragmentOperation) this.operation;
        OperationSignal signal = (OperationSignal) this.host;
        Intrinsics.checkNotNullParameter(signal, "signal");
        Set set = op.signals;
        boolean removed = set.remove(signal);
        if (removed && set.isEmpty()) {
            op.complete();
        }
    }

    /**
     * True when the view's state equals the final state, or when neither is 2; for example, states
     * 1 and 3 give true, while 2 and 1 give false.
     */
    public final boolean isSameVisibility() {
        View view = ((FragmentOperation) operation).fragment.Z;
        Intrinsics.checkNotNullExpressionValue(view, "operation.fragment.mView");
        int visibilityState = ComposeUtils.getVisibilityState(view);
        int i = ((FragmentOperation) operation).finalState;
        return visibilityState == i || visibilityState != 2 && i != 2;
    }

    /**
     * Unregisters first, so at most one receiver is registered. A null or action-less filter
     * leaves nothing registered.
     */
    public final void registerReceiver() {
        unregisterReceiver();
        IntentFilter intentFilter = createIntentFilter();
        if (intentFilter == null || intentFilter.countActions() == 0) {
            return;
        }
        if (((BroadcastReceiver) operation) == null) {
            // operation is always null at this point after unregisterReceiver, so each call
            // creates a fresh type 0 receiver that routes onReceive back to performAction.
            operation = new CallbackReceiver(0, this);
        }
        var appCompatActivity = (a_2) host;
        appCompatActivity.F.registerReceiver((BroadcastReceiver) operation, intentFilter);
    }

    public final void unregisterReceiver() {
        BroadcastReceiver broadcastReceiver = (BroadcastReceiver) operation;
        if (broadcastReceiver != null) {
            try {
                var appCompatActivity = (a_2) host;
                appCompatActivity.F.unregisterReceiver(broadcastReceiver);
            } catch (IllegalArgumentException ignored) {
            }
            operation = null;
        }
    }
}

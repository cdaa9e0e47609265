/*
 * Adapts one delegate object to many callback interfaces: each interface method casts the shared
 * target to the type it expects and forwards the call, so a given instance serves only the methods
 * whose cast matches what it was built with. Which object target holds is fixed by the
 * constructor, either passed in or chosen from an int kind. The forwarded work covers session
 * event logging, delaying and cancelling menu item callbacks by key, reading input content info,
 * sending a parcel over a binder, handing activity results to fragments, and replacing a shared
 * state value with compare-and-set.
 */
package app.payment.bridge;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.inputmethod.InputContentInfo;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentManager;

import support.CastUtils;

import inputcontent.ItemCallback;

import codec.ServiceCallback;

import com.braintreepayments.api.d0_2;
import com.braintreepayments.api.f2_2;
import com.braintreepayments.api.f3_2;
import com.braintreepayments.api.n4_2;
import com.braintreepayments.api.r4_2;
import com.braintreepayments.api.u1_2;
import com.braintreepayments.api.u3_2;
import com.braintreepayments.api.w3_2;
import com.braintreepayments.api.z1_2;

import app.dispatch.BiometricCallback;
import core.CardinalClient;

import menu.DelayedCallback;
import menu.Entry;
import menu.Host;
import menu.Key;
import menu.Payload;

import state.ContestEventArgs;
import state.Empty;
import state.Loading;
import state.Result;
import state.Success;

import shared.ClientHolder;
import shared.DispatchListener;
import shared.Refreshable;

import flow.MutableState;
import flow.StateFactory;
import flow.StateHolder;

import kotlin.NoWhenBranchMatchedException;

import provider.ComposerImpl;
import provider.Modifier;

import fragments.Controller;
import fragments.Fragment;
import fragments.IntentSenderRequest;

import analytics.AuthSession;
import analytics.ClientInfo;
import analytics.ContentSource;
import analytics.DescriptionProvider;
import analytics.Reporter;

import remote.PermissionRequester;

import calls.Call;
import calls.Invocation;
import calls.ParcelableValue;

import compat.LegacyHelper;
import compat.ModernHelper;

import tasks.Completer;
import tasks.Observer;
import tasks.Reloadable;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import runtime.Intrinsics;

import channel.ChannelCall;
import channel.ChannelProxy;

import binder.Proxy;

import parcel.ParcelSupport;

import inject.ContextProvider;

import result.ActivityResult;

import store.FragmentStore;

import callbacks.Listener;

import config.Config;

import session.SessionInfo;

/**
 * Calling a method whose cast does not match the runtime type of target throws ClassCastException.
 */
public class PaymentBridge implements Refreshable, DispatchListener, ItemCallback, ActivityResultCallback, f2_2, r4_2, ServiceCallback, PermissionRequester, DescriptionProvider, ContentSource, Observer, Reloadable, ContextProvider, calls.RemoteCall {

    /**
     * The single delegate every method reads. It is left null by the no-argument constructor and
     * by the int constructor for kind 19.
     */
    public Object target;

    public PaymentBridge(Object object) {
        this.target = object;
    }

    /**
     * kind is accepted but not stored, so this behaves like the one-argument constructor.
     */
    public PaymentBridge(Object object, int kind) {
        this.target = object;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave a method that
     * does not declare it. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public PaymentBridge() {
    }

    /**
     * Completes the task held by the Completer target.
     */
    @Override
    public final void refresh() {
        ((Completer) this.target).task.complete();
    }

    @Override
    public final void onCommand(String scope, String eventName, Bundle bundle) {
        // TextUtils.isEmpty is true for null too, so only a null or empty scope reaches the
        // logging below.
        if (!TextUtils.isEmpty(scope)) {
            ((ClientInfo) ((AuthSession) this.target).clientInfo).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }

        AuthSession authSession = (AuthSession) this.target;

        SessionInfo sessionInfo = (SessionInfo) authSession.sessionInfo();

        sessionInfo.getClass();

        // Logs under origin "auto", timestamped with wall-clock milliseconds rather than uptime.
        authSession.logEvent("auto", eventName, bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Clears every pending message on the host handler, whatever its key, before any search, so
     * even an unknown key cancels earlier scheduled callbacks.
     */
    @Override
    public final void onItemSelected(Key key, Payload payload) {
        ((Host) this.target).handler.removeCallbacksAndMessages(null);
        // Linear search that compares keys by reference, not equals. Example: entries [A, B, C]
        // with key B give index 1 and next entry C; key C gives next 3, which is out of range, so
        // entry stays null.
        Entry entry = null;
        int index = 0;
        while (true) {
            if (index >= ((Host) this.target).entries.size()) {
                index = -1;
                break;
            } else if (key == ((Entry) ((Host) this.target).entries.get(index)).key) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        int next = index + 1;
        if (next < ((Host) this.target).entries.size()) {
            entry = (Entry) ((Host) this.target).entries.get(next);
        }
        DelayedCallback discoverPaymentCallback = new DelayedCallback(this, entry, payload, key, 0);
        // Posted 200 ms ahead on the uptime clock with key as the token, which is what lets cancel
        // remove it later by the same key.
        long uptime = SystemClock.uptimeMillis() + 200;
        ((Host) this.target).handler.postAtTime(discoverPaymentCallback, key, uptime);
    }

    @Override
    public final android.content.ClipDescription getDescription() {
        return ((android.view.inputmethod.InputContentInfo) this.target).getDescription();
    }

    /**
     * Passes every argument through unchanged, including null error, data or extras.
     */
    @Override
    public final void report(String name, int code, Throwable error, byte[] data, Map extras) {
        ((Reporter) this.target).handleResponse(name, code, error, data, extras);
    }

    @Override
    public final void f(f3_2 paymentMethodNonce, Exception exception) {
        // The nonce is checked before the exception, so when both are non-null only the first
        // branch runs.
        if (paymentMethodNonce != null) {
            CastUtils.touch(((z1_2) this.target).y);
            throw null;
        }
        if (exception != null) {
            CastUtils.touch(((z1_2) this.target).y);
            throw null;
        }
    }

    /**
     * Sends value to the remote service using transaction code 1, then reports a null result to
     * the completer.
     */
    @Override
    public final void invoke(Call call, Object obj) {
        try {
            Invocation invocation = (ChannelCall) call;
            Completer completer = (Completer) obj;
            Proxy proxy = (ChannelProxy) invocation.getService();
            Parcelable value = (ParcelableValue) this.target;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelSupport.marker;
            // A leading 0 or 1 lets the receiver tell a null value from a present one; only a 1 is
            // followed by the value's own fields.
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, 0);
            }
            try {
                // No reply parcel is passed, and flag 1 is Binder's one-way flag, so the call does
                // not wait for the remote side.
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                // Returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
            completer.setResult(null);
        } catch (Throwable undeclared) {
            // Any failure, including the RemoteException that transact may throw, leaves unchanged
            // through rethrow instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object get() {
        Context context = (Context) ((ContextProvider) this.target).get();

        String packageName = context.getPackageName();

        if (packageName != null) {
            return packageName;
        }

        // A null package name is reported as a NullPointerException instead of being returned.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;

        // pollFirst takes the oldest pending request and returns null when the queue is empty.
        // Each result uses up one request, even when its fragment can no longer be found.
        IntentSenderRequest pollFirst = (IntentSenderRequest) ((FragmentManager) this.target).D.pollFirst();

        if (pollFirst == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else {
            FragmentStore fragmentStore = ((FragmentManager) this.target).c;
            String str = pollFirst.fragmentId;
            Fragment f = fragmentStore.findFragment(str);
            if (f == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str);
            } else {
                // The request code comes from the stored request, while the result code and data
                // come from the delivered result.
                f.onActivityResult(pollFirst.requestCode, activityResult.resultCode, activityResult.data);
            }
        }
    }

    /**
     * Removes only the messages posted with this key as their token, so callbacks scheduled for
     * other keys stay pending.
     */
    @Override
    public final void cancel(Key key, MenuItem menuItem) {
        ((Host) this.target).handler.removeCallbacksAndMessages(key);
    }

    @Override
    public final Object getInputContent() {
        // Returns the wrapped InputContentInfo itself, not a copy.
        return (android.view.inputmethod.InputContentInfo) this.target;
    }

    @Override
    public final Uri getContentUri() {
        return ((android.view.inputmethod.InputContentInfo) this.target).getContentUri();
    }

    @Override
    public final void onChanged(Object obj) {
        // The value carries no data and is only cast; any change triggers a refresh of the target.
        Void unused = (Void) obj;
        ((Reloadable) this.target).refresh();
    }

    @Override
    public final void requestPermission() {
        ((android.view.inputmethod.InputContentInfo) this.target).requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return ((android.view.inputmethod.InputContentInfo) this.target).getLinkUri();
    }

    @Override
    public final void o(n4_2 lookupResult, Exception exception) {
        // A lookup result is checked before the exception. When both are null, nothing happens.
        if (lookupResult != null) {
            CastUtils.touch(((ClientHolder) ((u1_2) ((BiometricCallback) this.target).target).x).listener);
            Log.w("Braintree SDK", "Unable to deliver result to null listener");
        } else if (exception != null) {
            ((ClientHolder) ((u1_2) ((BiometricCallback) this.target).target).x).onFailure();
        }
    }

    public final Result getState() {
        // Reads the current value without changing it.
        return (Result) ((StateHolder) (MutableState) this.target).getValue();
    }

    public final void release() {
        ((Controller) this.target).delegate.release();
    }

    /**
     * Swaps in the new modifier and tells each waiting listener once, in insertion order.
     */
    public final void setResult(Modifier modifier) {
        Modifier modifier2 = ((ComposerImpl) this.target).modifier;

        ((ComposerImpl) this.target).modifier = modifier;

        Iterator it = ((LinkedList) ((ComposerImpl) this.target).listeners).iterator();

        while (it.hasNext()) {
            ((Listener) it.next()).onReady();
        }

        ((LinkedList) ((ComposerImpl) this.target).listeners).clear();

        ((ComposerImpl) this.target).current = null;
    }

    public final void onSetupComplete(String value, Exception exc) {
        // Both branches configure the client with the same arguments; only the analytics event
        // name depends on whether value is null.
        if (value != null) {
            ((CardinalClient) ((ClientHolder) ((z1_2) this.target).z).cardinalClient).configure((u3_2) ((z1_2) this.target).x, ((Config) ((ClientHolder) ((z1_2) this.target).z).config).settings, (w3_2) ((z1_2) this.target).w);
            ((d0_2) ((ClientHolder) ((z1_2) this.target).z).analytics).e("three-d-secure.cardinal-sdk.init.setup-completed");
        } else {
            ((CardinalClient) ((ClientHolder) ((z1_2) this.target).z).cardinalClient).configure((u3_2) ((z1_2) this.target).x, ((Config) ((ClientHolder) ((z1_2) this.target).z).config).settings, (w3_2) ((z1_2) this.target).w);
            ((d0_2) ((ClientHolder) ((z1_2) this.target).z).analytics).e("three-d-secure.cardinal-sdk.init.setup-failed");
        }
    }

    /**
     * Replaces an Empty or ContestEventArgs state outright, and replaces a Success only when
     * newState has a higher level. A Loading state is kept, and any other Result type throws
     * NoWhenBranchMatchedException.
     */
    public final void updateState(Result newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");

        MutableState mutableState = (MutableState) this.target;
        StateHolder stateHolder;
        Object current;
        Result result2;

        // Retry until the computed state is swapped in atomically
        do {
            stateHolder = (StateHolder) mutableState;

            Object value;
            current = value = stateHolder.getValue();
            result2 = (Result) value;

            if (!(result2 instanceof ContestEventArgs) && !Intrinsics.areEqual(result2, Empty.INSTANCE)) {
                if (!(result2 instanceof Success)) {
                    if (!(result2 instanceof Loading)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // continue jumps to the loop test with result2 still equal to current. The
                    // compare-and-set then writes the same value back, keeping Loading, and the
                    // loop retries only if another thread changed the state in between.
                    continue;
                }
                int level = result2.level;

                // Example: current Success at level 2 is kept for a newState at level 2 and
                // replaced for one at level 3.
                if (newState.level <= level) {
                    continue;
                }
            }
            result2 = newState;
        } while (!stateHolder.compareAndSet(current, result2));
    }

    /**
     * Kind 7 gives a ConcurrentHashMap, 9 a helper chosen by API level, 11 a state holder that
     * starts at Empty, and 19 leaves target null. Any other kind gives an ArrayDeque.
     */
    public PaymentBridge(int kind) {
        if (kind != 7) {
            if (kind != 9) {
                if (kind != 11) {
                    if (kind != 19) {
                        this.target = new ArrayDeque();
                        return;
                    }
                    return;
                }
                this.target = StateFactory.create(Empty.INSTANCE);
                return;
            }
            // API 30 and above get ModernHelper; older releases get LegacyHelper.
            if (Build.VERSION.SDK_INT >= 30) {
                this.target = new ModernHelper();
                return;
            } else {
                this.target = new LegacyHelper();
                return;
            }
        }
        this.target = new java.util.concurrent.ConcurrentHashMap();
    }
}

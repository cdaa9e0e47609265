/*
 * Serves several callback interfaces from one object whose kind and data decide the behavior, so
 * each instance is only meaningful for the interfaces its constructor set it up for. Spring
 * constructors store either one FloatSpringSpec per vector dimension or a single spec, and getItem
 * hands them out by index. Window-insets handling adjusts, records or re-dispatches insets for an
 * appcompat helper, a CoordinatorLayout or an edge-to-edge padding state. The remaining methods
 * complete task completion sources from location results, and execute() sends a binder transaction
 * through a remote service proxy.
 */
package app.dispatch;

import android.location.Location;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import apicalls.ListenerCallback;
import apicalls.RemoteAction;
import apis.ApiHandle;
import app.animation.AnimationSpecs;
import app.animation.AnimationVector;
import app.animation.FloatAnimationSpec;
import app.animation.FloatSpringSpec;
import app.jobs.CompositeEncoder;
import binder.BaseProxy;
import checks.Intrinsics;
import collections.CollectionSizes;
import coordinator.CoordinatorParams;
import graphics.InsetValues;
import location.LocationCall;
import location.LocationRequestState;
import location.LocationService;
import ranges.IntIterator;
import ranges.IntRange;
import remote.RemoteService;
import remote.RemoteServiceProxy;
import tasks.Continuation;
import tasks.ResultListener;
import tasks.Task;
import tasks.TaskCompletionSource;
import viewcompat.InsetsBuilder;
import viewcompat.InsetsBuilder30;
import viewcompat.InsetsCompat;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.ViewCompatApi21Calls;
import viewcompat.ViewCompatStatics;
import widgets.EdgeToEdgeState;

public final class MultiTypeHandler implements InsetsListener, RemoteAction, Continuation, ResultListener, AnimationSpecs {
    public final int kind;
    public final Object data;

    public MultiTypeHandler(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public MultiTypeHandler(ApiHandle data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Builds one spring per dimension, feeding vector.get(index) as each spec's third argument; a
     * vector of size 3 gives three specs at indices 0, 1 and 2. sizeOrDefault only sets the list's
     * starting capacity.
     */
    public MultiTypeHandler(float dampingRatio, float stiffness, AnimationVector vector) {
        this.kind = 0;
        IntRange range = CompositeEncoder.until(0, vector.getSize());
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(range, 10));
        Iterator it = ((Iterable) range).iterator();
        while (it.hasNext()) {
            int index = ((IntIterator) it).nextInt();
            arrayList.add(new FloatSpringSpec(dampingRatio, stiffness, vector.get(index)));
        }
        this.data = arrayList;
    }

    /**
     * A single spec shared by every index, with its third argument fixed at 0.01f.
     */
    public MultiTypeHandler(float dampingRatio, float stiffness) {
        this.kind = 1;
        this.data = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    public MultiTypeHandler(FloatAnimationSpec data) {
        this.kind = 2;
        this.data = data;
    }

    /**
     * Any RemoteException is ignored, so the caller never learns whether the call reached the
     * service. The parcel is recycled whether or not transact throws.
     */
    @Override
    public final void execute() {
        RemoteService service = (RemoteService) this.data;
        try {
            BaseProxy proxy = (RemoteServiceProxy) service;
            Parcel parcel = proxy.obtainData();
            try {
                // One-way transaction with code 2 and no reply.
                proxy.remote.transact(2, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            return;
        } catch (RemoteException e) {
            return;
        }
    }

    /**
     * Kind 0 may replace the top inset, kind 1 stores the insets on a CoordinatorLayout, and any
     * other kind copies three insets into EdgeToEdgeState.
     */
    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        switch (this.kind) {
            case 0: {
                int top = insets.getSystemWindowInsetTop();
                int newTop = ((androidx.appcompat.app.a_2) this.data).e0(insets, null);
                // Only a changed top rebuilds the insets, keeping left, right and bottom: with a
                // top of 24 and e0 returning 0, the result is (left, 0, right, bottom). API 30 and
                // later use InsetsBuilder30.
                if (top != newTop) {
                    int left = insets.getSystemWindowInsetLeft();
                    int right = insets.getSystemWindowInsetRight();
                    int bottom = insets.getSystemWindowInsetBottom();
                    InsetsBuilder builder;
                    if (Build.VERSION.SDK_INT >= 30) {
                        builder = new InsetsBuilder30(insets);
                    } else {
                        builder = new InsetsBuilder(insets);
                    }
                    builder.setSystemWindowInsets(InsetValues.of(left, newTop, right, bottom));
                    insets = builder.build();
                }
                WeakHashMap animatorMap = ViewCompatStatics.animatorMap;
                // The view's own platform handling runs next. Its output replaces insets only when
                // it differs, so unchanged insets keep their compat wrapper.
                WindowInsets platformInsets = insets.toWindowInsets();
                if (platformInsets != null) {
                    WindowInsets applied = ViewCompatApi21Calls.onApplyWindowInsets(view, platformInsets);
                    if (!applied.equals(platformInsets)) {
                        insets = InsetsCompat.toWindowInsetsCompat(view, applied);
                    }
                }
                return insets;
            }
            case 1: {
                CoordinatorLayout layout = (CoordinatorLayout) this.data;
                // Equal insets are ignored, so repeated dispatches of the same insets do not force
                // a new layout pass.
                if (!Objects.equals(layout.I, insets)) {
                    layout.I = insets;
                    int top = insets.getSystemWindowInsetTop();
                    boolean willNotDraw = true;
                    int i = 0;
                    boolean hasTopInset;
                    if (top > 0) {
                        hasTopInset = true;
                    } else {
                        hasTopInset = false;
                    }
                    // J records whether a top inset exists. The layout opts out of drawing only
                    // when there is no top inset and no background.
                    layout.J = hasTopInset;
                    layout.setWillNotDraw(hasTopInset || layout.getBackground() != null ? false : willNotDraw);
                    InsetsImpl impl = insets.impl;
                    if (!impl.isConsumed()) {
                        int childCount = layout.getChildCount();
                        for (; i < childCount; i++) {
                            View child = layout.getChildAt(i);
                            WeakHashMap animatorMap = ViewCompatStatics.animatorMap;
                            if (child.getFitsSystemWindows() && ((CoordinatorParams) child.getLayoutParams()).behavior != null
                                    && impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    layout.requestLayout();
                }
                return insets;
            }
            default: {
                // Only bottom, left and right are stored; the top inset is left out before
                // applyPadding runs.
                EdgeToEdgeState state = (EdgeToEdgeState) this.data;
                state.insetBottom = insets.getSystemWindowInsetBottom();
                state.insetLeft = insets.getSystemWindowInsetLeft();
                state.insetRight = insets.getSystemWindowInsetRight();
                state.applyPadding();
                return insets;
            }
        }
    }

    /**
     * Kind 0 indexes the per-dimension list and throws for an index outside it. Kind 1 returns the
     * same spec for any index, and other kinds return the stored FloatAnimationSpec.
     */
    public FloatAnimationSpec getItem(int i) {
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        return (FloatSpringSpec) ((List) this.data).get(i);
                    default:
                        return (FloatSpringSpec) this.data;
                }
            case 1:
                switch (this.kind) {
                    case 0:
                        return (FloatSpringSpec) ((List) this.data).get(i);
                    default:
                        return (FloatSpringSpec) this.data;
                }
            default:
                return (FloatAnimationSpec) this.data;
        }
    }

    /**
     * Uses try-set calls, so a source already completed elsewhere is left as is. A failed task
     * with a null exception throws from getClass() before anything is set.
     */
    @Override
    public final Object then(Task task) {
        TaskCompletionSource completionSource = (TaskCompletionSource) this.data;
        if (task.isSuccessful()) {
            completionSource.trySetResult((Location) task.getResult());
            return null;
        }
        Exception e = task.getException();
        e.getClass();
        completionSource.trySetException(e);
        return null;
    }

    public final void onResult(Object obj) {
        switch (this.kind) {
            // Kind 0 only completes the holder's source with null, ignoring obj.
            case 0:
                ((TaskCompletionSource) ((LocationRequestState) this.data).holder.completionSource).trySetResult(null);
                return;
            // Takes the newest location, the last in the list: with three entries that is index 2,
            // and an empty list yields null. After completing, it removes this call's listener
            // from the service, ignoring RemoteException.
            case 3:
                LocationCall call = (LocationCall) obj;
                List list = ((LocationResult) this.data).v;
                Location location = null;
                int size = list.size();
                if (size != 0) {
                    location = (Location) list.get(size - 1);
                }
                call.completion.trySetResult(location);
                try {
                    LocationService service = call.service;
                    Intrinsics.checkNotEmpty("Listener type must not be empty", "GetCurrentLocation");
                    service.removeUpdates(new ListenerCallback(call), false, new TaskCompletionSource());
                    return;
                } catch (RemoteException ignored) {
                    return;
                }
            default:
                return;
        }
    }
}

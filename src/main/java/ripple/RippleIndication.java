/*
 * Draws press ripples by borrowing Android views from a pool kept in a RippleHostView inside the
 * given container. On the first addRipple the indication finds or attaches that host view. It then
 * picks a ripple view in this order: the one it already owns, a released one, a new one while the
 * pool has room, or else the next view in rotation, taken from its current owner. The host view's
 * map records ownership in both directions. draw stores the size and radius that addRipple uses,
 * and detaching or discarding returns the view to the pool.
 */
package ripple;

import android.view.View;
import android.view.ViewGroup;

import animation.CallbackLambda;
import checks.Intrinsics;
import drawing.ContentScope;
import geometry.PackedFloatPair;
import graphics.CanvasConverter;
import graphics.CanvasHandle;
import graphics.LongValues;
import interaction.PressEvent;
import jobs.ThreadState;
import layout.IntroViewModel;
import mathutils.MathUtils;
import snapshots.CompositionObserver;
import snapshots.EqualityPolicy;
import snapshots.ReadableState;
import snapshots.SnapshotState;
import snapshots.WritableState;
import stateholders.StateFactory;

import java.util.ArrayList;

public final class RippleIndication extends RippleIndicationBase implements CompositionObserver {

    /**
     * Found or attached on the first addRipple, then kept for later presses and releases.
     */
    public RippleHostView rippleView;
    public final boolean bounded;
    public final float radius;
    public final ReadableState colorState;
    public final ReadableState alphaState;
    public final ViewGroup host;
    /**
     * The ripple view this indication currently owns, or null; cleared on release or when another
     * indication takes the view over.
     */
    public final SnapshotState activeRipple;
    public final SnapshotState pressed;
    /**
     * Despite its name, holds the last drawn size as a packed long; addRipple passes it on, so
     * before the first draw it still has the default value.
     */
    public long startTime;
    /**
     * Ripple radius in pixels from the last draw, or -1 before any draw.
     */
    public int targetRadius;
    public final CallbackLambda onInvalidate;

    public RippleIndication(boolean bounded, float radius, WritableState colorState, WritableState alphaState, ViewGroup host) {
        super(bounded, alphaState);
        this.bounded = bounded;
        this.radius = radius;
        this.colorState = colorState;
        this.alphaState = alphaState;
        this.host = host;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        this.activeRipple = StateFactory.createState(null, policy);
        this.pressed = StateFactory.createState(Boolean.TRUE, policy);
        this.startTime = PackedFloatPair.DEFAULT;
        this.targetRadius = -1;
        int i = 13;
        CallbackLambda callbackLambda = new CallbackLambda(i, this);
        this.onInvalidate = callbackLambda;
    }

    @Override
    public final void removeRipple(PressEvent modifier) {
        RippleInstance rippleInstance = (RippleInstance) this.activeRipple.getValue();
        if (rippleInstance != null) {
            rippleInstance.removeRipple();
        }
    }

    @Override
    public final void draw(ContentScope scope) {
        IntroViewModel introViewModel = (IntroViewModel) scope;
        this.startTime = introViewModel.drawScope.getSize();
        float radius = this.radius;
        int targetRadius;
        // An unspecified radius is derived from the drawn size.
        if (Float.isNaN(radius)) {
            long size = introViewModel.drawScope.getSize();
            // RippleRadius.calculate also takes bounded into account; its float result is rounded
            // to the nearest pixel.
            targetRadius = MathUtils.roundToInt(RippleRadius.calculate(scope, this.bounded, size));
        } else {
            targetRadius = introViewModel.drawScope.roundToPx(radius);
        }
        this.targetRadius = targetRadius;
        long color = ((LongValues) this.colorState.getValue()).value;
        float alpha = ((RippleAlphaSet) this.alphaState.getValue()).alpha;
        // Content is drawn first so the state layer and ripple paint over it.
        introViewModel.drawContent();
        drawStateLayer(scope, radius, color);
        CanvasHandle canvas = ((IntroViewModel) scope).drawScope.drawContext.getCanvas();
        ((Boolean) this.pressed.getValue()).booleanValue();
        RippleInstance rippleInstance = (RippleInstance) this.activeRipple.getValue();
        if (rippleInstance != null) {
            // Properties are refreshed on every draw, so a later change of size, radius, color or
            // alpha reaches the view already in use.
            rippleInstance.setRippleProperties(introViewModel.drawScope.getSize(), this.targetRadius, color, alpha);
            rippleInstance.draw(CanvasConverter.toAndroidCanvas(canvas));
        }
    }

    public final void releaseRipple() {
        RippleHostView rippleHostView = this.rippleView;
        if (rippleHostView != null) {
            this.activeRipple.setValue(null);
            RippleHostMap map = rippleHostView.rippleHostMap;
            RippleInstance rippleInstance = (RippleInstance) map.indicationToView.get(this);
            if (rippleInstance != null) {
                rippleInstance.disposeRipple();
                RippleInstance existing = (RippleInstance) map.indicationToView.get(this);
                if (existing != null) {
                    map.viewToIndication.remove(existing);
                }
                map.indicationToView.remove(this);
                // The view goes to the unused list, which addRipple checks before creating or
                // taking over a view.
                rippleHostView.unusedViews.add(rippleInstance);
            }
        }
    }

    @Override
    public final void addRipple(PressEvent modifier, ThreadState interactionSource) {
        RippleHostView rippleHostView = this.rippleView;
        if (rippleHostView == null) {
            // Reuse a host view already attached to the container, or attach a new one.
            ViewGroup host = this.host;
            int childCount = host.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = host.getChildAt(i);
                if (childAt instanceof RippleHostView) {
                    this.rippleView = (RippleHostView) childAt;
                    break;
                }
            }
            if (this.rippleView == null) {
                RippleHostView createdHostView = new RippleHostView(host.getContext());
                host.addView(createdHostView);
                this.rippleView = createdHostView;
            }
            rippleHostView = this.rippleView;
            Intrinsics.checkNotNull(rippleHostView);
        }
        RippleHostMap map = rippleHostView.rippleHostMap;
        // An indication keeps its own view across presses, so a repeated press reuses it without
        // touching the pool.
        RippleInstance rippleInstance = (RippleInstance) map.indicationToView.get(this);
        if (rippleInstance == null) {
            ArrayList unusedViews = rippleHostView.unusedViews;
            Intrinsics.checkNotNullParameter(unusedViews, "<this>");
            // Released views are reused first, oldest first, since releases append and this takes
            // index 0.
            rippleInstance = (RippleInstance) (unusedViews.isEmpty() ? null : unusedViews.remove(0));
            if (rippleInstance == null) {
                int nextIndex = rippleHostView.nextIndex;
                ArrayList allViews = rippleHostView.allViews;
                // While nextIndex is past the last created view, the pool grows by one view, added
                // both as a child of the host view and to allViews.
                if (nextIndex > MathUtils.lastIndex(allViews)) {
                    rippleInstance = new RippleInstance(rippleHostView.getContext());
                    rippleHostView.addView(rippleInstance);
                    allViews.add(rippleInstance);
                } else {
                    // All views are in use: take over the next one from its current owner.
                    rippleInstance = (RippleInstance) allViews.get(rippleHostView.nextIndex);
                    RippleIndication previousOwner = (RippleIndication) map.viewToIndication.get(rippleInstance);
                    if (previousOwner != null) {
                        // The previous owner loses its active ripple and both map entries before
                        // its view is reset for this indication.
                        previousOwner.activeRipple.setValue(null);
                        RippleInstance previousView = (RippleInstance) map.indicationToView.get(previousOwner);
                        if (previousView != null) {
                            map.viewToIndication.remove(previousView);
                        }
                        map.indicationToView.remove(previousOwner);
                        rippleInstance.disposeRipple();
                    }
                }
                // nextIndex advances cyclically through maxCount slots; for example, with maxCount
                // 3 the first three calls create views 0, 1 and 2 and leave it at 0, so a fourth
                // call with no unused view takes over view 0.
                int index = rippleHostView.nextIndex;
                if (index < rippleHostView.maxCount - 1) {
                    index++;
                    rippleHostView.nextIndex = index;
                } else {
                    rippleHostView.nextIndex = 0;
                }
            }
            // Both directions are recorded so a later release or takeover can find either side.
            map.indicationToView.put(this, rippleInstance);
            map.viewToIndication.put(rippleInstance, this);
        }
        // Uses the size and radius stored by the last draw together with the current color and
        // alpha.
        rippleInstance.addRipple(modifier, this.bounded, this.startTime, this.targetRadius, ((LongValues) this.colorState.getValue()).value, ((RippleAlphaSet) this.alphaState.getValue()).alpha, this.onInvalidate);
        this.activeRipple.setValue(rippleInstance);
    }

    /**
     * Leaving the composition either way returns the view to the pool; attaching needs no work.
     */
    @Override
    public final void onDiscarded() {
        releaseRipple();
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
        releaseRipple();
    }
}

/*
 * Per-frame callback that first runs the owner's animation step when y() allows it, then drains
 * recomposition work in a loop until none is left. Pending compositions move from the owner's list
 * h into batch under its lock. Each batch entry is passed to f2_2.t, non-null results go to
 * deferred, and any other known composition for which w(currentSnap) is true is queued again. The
 * stale list is processed only while batch is empty. Once both are empty, the deferred, noop and
 * discarded passes run in that order, state is cleared and the loop ends; any exception goes to
 * f2_2.F, all collections are passed to e2_2.w, and the loop stops.
 */
package compose.runtime;

import android.os.Trace;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class d2_2 extends Lambda implements Function1 {
    /**
     * Owner whose lock b guards its list h and the calls y, x and A; every one of those reads
     * happens inside synchronized(w.b).
     */
    public final f2_2 w;
    /**
     * Passed to f2_2.t, tested with g() and handed to w_2.w; it is cleared at the start and at the
     * successful end of each frame.
     */
    public final q0.d_2 x;
    /**
     * Records every composition handed to f2_2.t this frame, so the later scan of A() does not
     * queue any of them a second time.
     */
    public final q0.d_2 y;
    /**
     * Work queue filled from w.h and from the A() scan; it is drained and cleared on every loop
     * pass.
     */
    public final List z;
    /**
     * Stale list that is consumed through w.D until e2_2.y leaves it empty.
     */
    public final List A;
    /**
     * Collects the results of w.D; each entry gets k() after the deferred pass.
     */
    public final Set B;
    /**
     * Non-null results of f2_2.t; each gets i() once recomposition has settled.
     */
    public final List C;
    /**
     * Gathers every deferred and noop entry; each gets l() in the last pass.
     */
    public final Set D;

    public d2_2(f2_2 w, q0.d_2 x, q0.d_2 y, List z, List A, Set B, List C, Set D) {
        super(1);
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is a boxed long time in nanoseconds, passed unchanged to the owner's a.a.
        long frameTimeNanos = ((Number)obj).longValue();
        f2_2 lockOwner = w;
        boolean hasFrame;
        // y() is read under the owner's lock, but the animation step itself runs outside the lock.
        synchronized(lockOwner.b) {
            hasFrame = lockOwner.y();
        }
        if(hasFrame) {
            f2_2 animated = w;
            String sectionName = "Recomposer:animation";
            // The finally pairs endSection with beginSection even if a.a or tb.e_2.e throws.
            Trace.beginSection(sectionName);
            try {
                animated.a.a(frameTimeNanos);
                tb.e_2.e();
            }
            finally {
                Trace.endSection();
            }
        }
        // The locals alias the fields: batch is z, stale is A, noop is B, deferred is C, discarded
        // is D, currentSnap is x and pendingSnap is y.
        f2_2 recomposer = w;
        q0.d_2 currentSnap = x;
        q0.d_2 pendingSnap = y;
        List batch = z;
        List stale = A;
        Set noop = B;
        List deferred = C;
        Set discarded = D;
        Trace.beginSection("Recomposer:recompose");
        try {
            f2_2.u(recomposer);
            // Copying h into batch and clearing it in one locked step means a composition added
            // concurrently lands either in this batch or in h for a later frame, so none is lost
            // or taken twice.
            synchronized(recomposer.b) {
                ArrayList compositions = recomposer.h;
                int count = compositions.size();
                for(int i = 0; i < count; i++) {
                    d0_2 tracked = (d0_2)compositions.get(i);
                    ((Collection)batch).add(tracked);
                }
                recomposer.h.clear();
            }
            currentSnap.clear();
            pendingSnap.clear();
            while(true) {
                // Exit path, taken once recomposition has settled. The completion passes run in
                // the order deferred, noop, discarded, each in its own try, so a failure stops the
                // frame before the later passes run.
                if(batch.isEmpty() && stale.isEmpty()) {
                    if(!deferred.isEmpty()) {
                        try {
                            // Every deferred entry is added to discarded before any i() runs, so
                            // each also gets l() in the final pass.
                            int count = deferred.size();
                            for(int i = 0; i < count; i++) {
                                discarded.add((d0_2)deferred.get(i));
                            }
                            int applyCount = deferred.size();
                            for(int i = 0; i < applyCount; i++) {
                                ((w_2)(d0_2)deferred.get(i)).i();
                            }
                        }
                        catch(Exception ex) {
                            // On failure the error goes to f2_2.F, e2_2.w receives every list and
                            // set, and the loop exits; the finally still clears deferred.
                            f2_2.F(recomposer, ex, false, 6);
                            e2_2.w(batch, stale, deferred, noop, discarded, currentSnap, pendingSnap);
                            break;
                        }
                        finally {
                            deferred.clear();
                        }
                    }
                    // Each noop entry, after being passed to fh.o_2.K together with discarded,
                    // gets k(); noop is cleared in the finally whether or not k() throws.
                    if(!noop.isEmpty()) {
                        try {
                            Collection target = discarded;
                            fh.o_2.K((Iterable)noop, target);
                            for(d0_2 entry : (Set<d0_2>)noop) {
                                ((w_2)entry).k();
                            }
                        }
                        catch(Exception ex) {
                            f2_2.F(recomposer, ex, false, 6);
                            e2_2.w(batch, stale, deferred, noop, discarded, currentSnap, pendingSnap);
                            break;
                        }
                        finally {
                            noop.clear();
                        }
                    }
                    // Because discarded is a Set, a composition that was both deferred and noop
                    // gets l() only once.
                    if(!discarded.isEmpty()) {
                        try {
                            for(d0_2 completion : (Set<d0_2>)discarded) {
                                ((w_2)completion).l();
                            }
                        }
                        catch(Exception ex) {
                            f2_2.F(recomposer, ex, false, 6);
                            e2_2.w(batch, stale, deferred, noop, discarded, currentSnap, pendingSnap);
                            break;
                        }
                        finally {
                            discarded.clear();
                        }
                    }
                    // This point is reached only when every pass succeeded; the error paths break
                    // out before it, so w.n keeps its value when a frame fails.
                    synchronized(recomposer.b) {
                        recomposer.x();
                    }
                    y0.p_2.i().m();
                    pendingSnap.clear();
                    currentSnap.clear();
                    recomposer.n = null;
                    break;
                }
                try {
                    // Each root is added to pendingSnap before f2_2.t runs, so the later A() scan
                    // skips it for the rest of this frame.
                    int count = batch.size();
                    for(int i = 0; i < count; i++) {
                        d0_2 root = (d0_2)batch.get(i);
                        pendingSnap.add(root);
                        d0_2 composed = f2_2.t(recomposer, root, currentSnap);
                        // A non-null result from f2_2.t is kept for the i() pass at the end.
                        if(composed != null) {
                            ((Collection)deferred).add(composed);
                        }
                    }
                }
                catch(Exception ex) {
                    // A failure here aborts the whole frame, and the finally still clears batch.
                    f2_2.F(recomposer, ex, true, 2);
                    e2_2.w(batch, stale, deferred, noop, discarded, currentSnap, pendingSnap);
                    break;
                }
                finally {
                    batch.clear();
                }
                // A() is scanned only when currentSnap.g() is true; a composition not yet handled
                // this frame is queued again only if its w(currentSnap) returns true.
                if(currentSnap.g()) {
                    synchronized(recomposer.b) {
                        List known = recomposer.A();
                        int count = known.size();
                        for(int i = 0; i < count; i++) {
                            d0_2 candidate = (d0_2)known.get(i);
                            if(!pendingSnap.contains(candidate)) {
                                w_2 composition = (w_2)candidate;
                                if(composition.w(currentSnap)) {
                                    ((Collection)batch).add(composition);
                                }
                            }
                        }
                    }
                }
                // With no new batch work, e2_2.y is called before each check of stale, and each
                // round's w.D results go into noop. When stale is empty, the next loop pass finds
                // both queues empty and takes the exit path.
                if(batch.isEmpty()) {
                    try {
                        e2_2.y(stale, recomposer);
                        while(!stale.isEmpty()) {
                            Collection target = noop;
                            fh.o_2.K((Iterable)recomposer.D(stale, currentSnap), target);
                            e2_2.y(stale, recomposer);
                        }
                    }
                    catch(Exception ex) {
                        f2_2.F(recomposer, ex, true, 2);
                        e2_2.w(batch, stale, deferred, noop, discarded, currentSnap, pendingSnap);
                        break;
                    }
                }
            }
        }
        finally {
            // The recompose trace section closes on every exit, including each break path.
            Trace.endSection();
        }
        return Unit.INSTANCE;
    }
}

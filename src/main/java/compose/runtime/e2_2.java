package compose.runtime;

import java.util.Collection;
import java.util.List;

/** Recomposer frame helpers. */
public final class e2_2 {
    private e2_2() {
    }

    /** After a failed frame: drops all of the frame's working state. */
    public static void w(List batch, List stale, List deferred, Collection noop, Collection discarded, q0.d_2 current, q0.d_2 pending) {
        batch.clear();
        stale.clear();
        deferred.clear();
        noop.clear();
        discarded.clear();
        current.clear();
        pending.clear();
    }

    /** Moves the recomposer's movable content waiting for insertion into stale (under its lock). */
    public static void y(List stale, f2_2 recomposer) {
        stale.clear();
        synchronized (recomposer.b) {
            stale.addAll(recomposer.i);
            recomposer.i.clear();
        }
    }
}

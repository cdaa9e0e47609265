package compose.runtime;

import android.view.Choreographer;

/** Holder of the Choreographer the frame callbacks (f0_2) run on: the one of the thread first reading it (a Looper thread). */
public final class g0_2 {
    public static final Choreographer v = Choreographer.getInstance();
}

package app.motion;

/** Defaults of the offset animations. */
public final class MotionDefaults {
    public static final long startValue = 0L;
}

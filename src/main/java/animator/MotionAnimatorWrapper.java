package animator;

/** An animator wrapped with its frame interval in milliseconds. */
public final class MotionAnimatorWrapper implements motion.MotionAnimator {
    public final int frameMillis;
    public final motion.MotionAnimator animator;

    public MotionAnimatorWrapper(int frameMillis, motion.MotionAnimator animator) {
        this.frameMillis = frameMillis;
        this.animator = animator;
    }
}

package motion;

/** An animator of a progress value. */
public interface MotionAnimator {
}

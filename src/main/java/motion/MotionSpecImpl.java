package motion;

/** A motion spec made of an animator and whether it is enabled. */
public final class MotionSpecImpl implements MotionSpec {
    public final animator.MotionAnimatorWrapper animator;
    public final boolean enabled;

    public MotionSpecImpl(animator.MotionAnimatorWrapper animator, boolean enabled) {
        this.animator = animator;
        this.enabled = enabled;
    }
}

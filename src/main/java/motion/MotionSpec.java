package motion;

/** A motion spec: an animator and whether it runs. */
public interface MotionSpec {
}

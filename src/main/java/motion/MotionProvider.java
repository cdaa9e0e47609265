package motion;

/** Gives the app's motion (animation) spec; the theme provides one through LocalMotion. */
public interface MotionProvider {
    MotionSpec spec();
}

package animation;

/** The progress animation the app's motion is built on (a linear progress from 0 to 1). */
public final class ProgressAnimationSpecs {
    public static final motion.MotionAnimator progressAnimation = new motion.MotionAnimator() {
        @Override
        public String toString() {
            return "progressAnimation";
        }
    };
}

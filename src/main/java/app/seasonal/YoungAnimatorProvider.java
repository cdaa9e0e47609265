/*
 * Serves as the shared motion provider: spec() builds a fresh spec on each call by wrapping the
 * progress animation with the constant 16 and passing true.
 */
package app.seasonal;

import animation.ProgressAnimationSpecs;
import animator.MotionAnimatorWrapper;
import motion.MotionAnimator;
import motion.MotionProvider;
import motion.MotionSpec;
import motion.MotionSpecImpl;

/**
 * Motion provider built on the progress animation.
 */
public final class YoungAnimatorProvider implements MotionProvider {
    public static final YoungAnimatorProvider instance = new YoungAnimatorProvider();

    @Override
    public final MotionSpec spec() {
        MotionAnimator animator = ProgressAnimationSpecs.progressAnimation;

        return new MotionSpecImpl(new MotionAnimatorWrapper(16, animator), true);
    }
}

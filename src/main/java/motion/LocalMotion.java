package motion;

/** The composition local holding the app's MotionProvider. */
public final class LocalMotion {
    public static final compose.runtime.l3_2 local = new compose.runtime.l3_2(() -> app.seasonal.YoungAnimatorProvider.instance);
}

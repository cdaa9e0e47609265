/*
 * Shared animation constants built at class load: a spring spec, a default shape and a one-second
 * duration.
 */
package app.ui2;

public abstract class AnimationDefaults {

    public static final anim.SpringSpec spring = anim.AnimationSpecs.spring(1, 200, 4, null);

    public static final shapes.ShapeSpec shape = measure.Shapes.DEFAULT;

    public static final long duration = app.ui.util.InternalUtils.durationOf(1, time.DurationUnit.SECONDS);
}

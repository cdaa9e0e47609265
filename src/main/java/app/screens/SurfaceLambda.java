/*
 * Captures the arguments of one snackbarContainer call and repeats that call with them each time
 * it is invoked. The lambda's result is the shared holder instance.
 */
package app.screens;

import common.CoroutineSingletonsHolder;
import compose.runtime.Composer;
import functions.Function2;
import lambdas.LambdaBase;

public final class SurfaceLambda extends LambdaBase implements Function2 {
    public final ui.Modifier modifier;
    public final boolean actionOnNewLine;
    public final graphics.Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long actionColor;
    public final float elevation;
    /**
     * The changed flags of the captured call. invoke sets bit 0 on them before passing them
     * through updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public SurfaceLambda(ui.Modifier modifier, boolean actionOnNewLine, graphics.Shape shape, long backgroundColor, long contentColor, long actionColor, float elevation, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.actionOnNewLine = actionOnNewLine;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument given to invoke is converted but not used. The saved flags, with
        // bit 0 set, drive the call instead.
        SnackbarKt.snackbarContainer(this.modifier, this.actionOnNewLine, this.shape, this.backgroundColor, this.contentColor, this.actionColor, this.elevation, composer, compose.runtime.RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return CoroutineSingletonsHolder.INSTANCE;
    }
}

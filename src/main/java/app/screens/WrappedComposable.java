/*
 * Captures the arguments of one button or clickable-surface call and replays that call when
 * invoked. The constructor used fixes kind. The BorderSpec constructor gives kind 0, which calls
 * CompactButton.button. The SurfaceStyle constructor gives kind 1, which calls
 * ClickableSurface.surface. style holds whichever of the two objects was given.
 */
package app.screens;

import common.CoroutineSingletonsHolder;
import compose.runtime.Composer;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;

public final class WrappedComposable extends LambdaBase implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final ui.Modifier modifier;
    public final graphics.Shape shape;
    public final long containerColor;
    public final long contentColor;
    /**
     * Cast to BorderSpec for kind 0 and to SurfaceStyle otherwise, matching the constructor that
     * set it.
     */
    public final Object style;
    public final interaction.InteractionSource interactionSource;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    /**
     * This constructor takes interactionSource before shape, unlike the other one, so callers must
     * keep the argument order apart.
     */
    public WrappedComposable(Function0 onClick, ui.Modifier modifier, interaction.InteractionSource interactionSource, graphics.Shape shape, long containerColor, long contentColor, BorderSpec border, Function2 content, int changed, int defaults) {
        super(2);
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.style = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
        this.defaults = defaults;
    }

    public WrappedComposable(Function0 onClick, ui.Modifier modifier, graphics.Shape shape, long containerColor, long contentColor, material.SurfaceStyle surfaceStyle, interaction.InteractionSource interactionSource, Function2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.style = surfaceStyle;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is not read. The saved changed value, with bit 0 set, passes through
     * updateChangedFlags into the replayed call.
     */
    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        Object style = this.style;
        switch (kind) {
            case 0:
                // The captured arguments go back in the order the button expects, with the border
                // before the content.
                CompactButton.button(this.onClick, this.modifier, this.interactionSource, this.shape, this.containerColor, this.contentColor, (BorderSpec) style, this.content, composer, compose.runtime.RecomposeFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                material.ClickableSurface.surface(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, (material.SurfaceStyle) style, this.interactionSource, this.content, composer, compose.runtime.RecomposeFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both branches render first and then return the shared holder instance.
        CoroutineSingletonsHolder result = CoroutineSingletonsHolder.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changedArg).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changedArg).intValue());
                return result;
        }
    }
}

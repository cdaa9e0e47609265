/*
 * A two-argument function object that renders the stored content under the theme that
 * ThemeProvider.DEFAULT derives from the stored theme value, unless the composer allows skipping.
 * Both switch branches in render and h run the same code, so switchId makes no difference to
 * behaviour here.
 */
package app.ui.compose2;

public final class ScreenContentLambda extends sh.j_2 implements rh.e_2 {
    public final int switchId;
    public final i0.c1_2 theme;
    public final rh.e_2 content;

    public ScreenContentLambda(i0.c1_2 screenTheme, rh.e_2 composeFunction, int i) {
        super(2);
        this.switchId = i;
        this.theme = screenTheme;
        this.content = composeFunction;
    }

    public final void render(o0.l_2 composer, int i) {
        switch (this.switchId) {
            case 0:
                // Rendering is skipped through Q() only when the low two flag bits equal 2 and B()
                // returns true. For example, flags 6 give 6 & 3 = 2, so B() decides, while flags 7
                // give 3 and always render.
                if ((i & 3) != 2 || !((o0.p_2) composer).B()) {
                    gi.i0_2.u(ThemeProvider.DEFAULT.themeOf(this.theme), this.content, composer, 0);
                } else {
                    ((o0.p_2) composer).Q();
                }
                break;
            default:
                if ((i & 3) != 2 || !((o0.p_2) composer).B()) {
                    gi.i0_2.u(ThemeProvider.DEFAULT.themeOf(this.theme), this.content, composer, 0);
                } else {
                    ((o0.p_2) composer).Q();
                }
                break;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        eh.x_2 unit = eh.x_2.a;
        switch (this.switchId) {
            case 0:
                // The second argument must be a Number, and its int value becomes render's flags.
                render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((o0.l_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}

/*
 * Fills a theme item's DrawArea with one rectangle through DrawArea.drawRect, passing pe.b_2.S
 * applied to the stored AccentChoice together with the same fixed remaining arguments. Every
 * variant, 0, 1, 2 and any other value, runs the identical call, so the stored variant does not
 * change what is drawn. invoke casts its argument to DrawArea, draws, and returns the shared
 * CoroutineSingletonsHolder instance.
 */
package app.ui2;

import app.theme.AccentChoice;
import base.CoroutineSingletonsHolder;
import drawing.DrawArea;
import functions.Function1;
import lambdas.LambdaBase;

public final class ThemeItemRenderer extends LambdaBase implements Function1 {
    public final int variant;
    public final AccentChoice iconSource;

    /**
     * Passes 1 to LambdaBase, matching the single argument invoke takes.
     */
    public ThemeItemRenderer(AccentChoice iconSource, int variant) {
        super(1);
        this.variant = variant;
        this.iconSource = iconSource;
    }

    public final void draw(DrawArea scope) {
        int variant = this.variant;
        AccentChoice accent = this.iconSource;
        switch (variant) {
            case 0:
                pe.b_2.O(scope, "$this$ThemeItem");
                DrawArea.drawRect(scope, pe.b_2.S(accent), 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 1:
                pe.b_2.O(scope, "$this$ThemeItem");
                DrawArea.drawRect(scope, pe.b_2.S(accent), 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 2:
                pe.b_2.O(scope, "$this$ThemeItem");
                DrawArea.drawRect(scope, pe.b_2.S(accent), 0L, 0L, 0.0F, null, 0, 126);
                return;
            default:
                pe.b_2.O(scope, "$this$ThemeItem");
                DrawArea.drawRect(scope, pe.b_2.S(accent), 0L, 0L, 0.0F, null, 0, 126);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        CoroutineSingletonsHolder result = CoroutineSingletonsHolder.instance;
        switch (this.variant) {
            case 0:
                draw((DrawArea) value);
                return result;
            case 1:
                draw((DrawArea) value);
                return result;
            case 2:
                draw((DrawArea) value);
                return result;
            default:
                draw((DrawArea) value);
                return result;
        }
    }
}

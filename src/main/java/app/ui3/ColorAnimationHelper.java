package app.ui3;

import tb.EmptyMarker;

public abstract class ColorAnimationHelper {

    /**
     * The converter is cached keyed by the vector value of `targetColor` and rebuilt only when
     * that value changes. The outer and inner `W` calls are each closed by one `t(false)`, so
     * adding a branch that returns early would leave them unbalanced.
     */
    public static o0.k3_2 animateColor(long targetColor, t.d0_2 animationSpec, o0.l_2 composer) {
        o0.p_2 impl = (o0.p_2) composer;

        impl.W(-451899108);
        h1.d_2 vectorKey = g1.s_2.f(targetColor);
        impl.W(1157296644);
        boolean keyChanged = impl.f(vectorKey);
        Object converter = impl.L();
        EmptyMarker empty = o0.k_2.v;
        if (keyChanged || converter == empty) {
            // The converter is built from a second `f(targetColor)` call on the same input as
            // `vectorKey`.
            converter = (t.v1_2) ColorConverters.ColorToVector.i(
                    g1.s_2.f(targetColor)
            );
            impl.i0(converter);
        }
        impl.t(false);

        o0.k3_2 animatedColor = t.i_2.d(
                new g1.s_2(targetColor),
                (t.v1_2) converter,
                animationSpec,
                null,
                "ColorAnimation",
                null,
                composer,
                576,
                8
        );

        impl.t(false);
        return animatedColor;
    }

}

/*
 * Given a draw scope, draws the painter scaled to keep its width-to-height ratio, with the tint
 * applied through a colour filter. It then covers the whole canvas with a brush built from two
 * position-value pairs, the last being fadeColor.
 */
package app.ui2;

import android.graphics.BlendModeColorFilter;

public final class BehindDrawer extends sh.j_2 implements rh.c_2 {

    public final g1.z_2 painter;
    /**
     * Used both for the filter from g1.l_2.a and as the first argument of g1.k_2, each with the
     * same constant 5.
     */
    public final long tint;
    public final long fadeColor;

    public BehindDrawer(g1.z_2 painter, long tint, long fadeColor) {
        super(1);
        this.painter = painter;
        this.tint = tint;
        this.fadeColor = fadeColor;
    }

    // draws the tinted image at full width, then a gradient over the whole area
    @Override
    public final Object i(Object obj0) {
        i1.g_2 drawScope = (i1.g_2) obj0;
        pe.b_2.O(drawScope, "$this$drawBehind");
        // For example, a 400 by 200 painter gives 2.0, so a size value of 1080 yields a
        // destination of 1080 by 540, with fractions cut off by the int casts.
        float painterAspect = (float) ((g1.d_2) this.painter).a.getWidth() / ((g1.d_2) this.painter).a.getHeight();
        g1.z_2 painter = this.painter;
        long dstSize = oa.j_2.b((int) f1.g_2.d(drawScope.d()), (int) (f1.g_2.d(drawScope.d()) / painterAspect));
        g1.l_2 companion = g1.l_2.a;
        long colorFilter = this.tint;
        BlendModeColorFilter colorFilter$default = companion.a(colorFilter, 5);
        g1.k_2 drawStyle = new g1.k_2(colorFilter, 5, colorFilter$default);
        i1.g_2.b0(drawScope, painter, 0L, 0L, 0L, dstSize, 0.0F, drawStyle, 0, 0, 878);
        long canvasSize = drawScope.d();
        int blendMode = g1.o_2.a;
        eh.i_2[] pairs = new eh.i_2[2];
        Float valueOf = 0.0F;
        long brush = g1.s_2.h;
        pairs[0] = new eh.i_2(valueOf, new g1.s_2(brush));
        // Pairs 0 with g1.s_2.h and 0.7 with fadeColor, and the brush spans canvasSize.
        Float variadicArg = 0.7F;
        long color = this.fadeColor;
        pairs[1] = new eh.i_2(variadicArg, new g1.s_2(color));
        i1.g_2.R(drawScope, f1.a_2.i(pairs), 0L, canvasSize, 0.0F, null, 0, 122);
        return eh.x_2.a;
    }
}

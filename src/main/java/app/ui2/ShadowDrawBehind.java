/*
 * Draws behind composed content. First it draws a rectangle of the given colour whose top sits at
 * y = f1.g_2.b of the draw size. Then it draws two images, each tinted through a blend-mode colour
 * filter and placed from that same y shifted by the vertical offset. The start image hangs from
 * that line, and the end image is raised by its own size's low part.
 */
package app.ui2;

import android.graphics.BlendModeColorFilter;
import app.coroutines.util.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShadowDrawBehind extends Lambda implements Function1 {
    public final long $color;
    public final float $verticalShadowOffset;
    public final long $startTint;
    public final g1.z_2 $startBrush;
    public final long $startSize;
    public final long $endSize;
    public final long $endTint;
    public final g1.z_2 $endBrush;

    public ShadowDrawBehind(long color, float verticalShadowOffset, long startTint, g1.z_2 startBrush, long startSize,
            long endSize, long endTint, g1.z_2 endBrush) {
        super(1);
        this.$color = color;
        this.$verticalShadowOffset = verticalShadowOffset;
        this.$startTint = startTint;
        this.$startBrush = startBrush;
        this.$startSize = startSize;
        this.$endSize = endSize;
        this.$endTint = endTint;
        this.$endBrush = endBrush;
    }

    @Override
    public final Object invoke(Object receiver) {
        i1.g_2 scope = (i1.g_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
        // Fills a strip below the content, then draws both tinted images under its bottom edge.
        long color = this.$color;
        // The rectangle starts at x 0 and y = f1.g_2.b(size), spans f1.g_2.d(size) across and
        // extends offset downward.
        long topLeft = jc.r_2.e(0.0F, f1.g_2.b(scope.d()));
        float width = f1.g_2.d(scope.d());
        float offset = $verticalShadowOffset;
        i1.g_2.F(scope, color, topLeft, gi.i0_2.A(width, offset), 0.0F, 120);
        // The start image's top is b plus offset, rounded: b 300.4 with offset 20 gives y 320.
        long startOffset = k2.j_2.b(0, MathUtils.roundToInt(f1.g_2.b(scope.d()) + offset));
        g1.l_2 tintFilters = g1.l_2.a;
        long startTint = this.$startTint;
        // Each tint builds a platform BlendModeColorFilter with mode 5, then wraps it in g1.k_2
        // with the same colour and mode.
        BlendModeColorFilter startFilter = tintFilters.a(startTint, 5);
        g1.k_2 startColorFilter = new g1.k_2(startTint, 5, startFilter);
        i1.g_2.b0(scope, $startBrush, 0L, 0L, startOffset, $startSize, 0.0F, startColorFilter, 0, 0, 870);
        // The mask keeps the low 32 bits of endSize, and they are subtracted to raise the end
        // image: b 300, a low part of 48 and offset 20 give y 272.
        long endOffset = k2.j_2.b(0, MathUtils.roundToInt(f1.g_2.b(scope.d()) - (int) (0xffffffffL & $endSize) + offset));
        long endTint = $endTint;
        BlendModeColorFilter endFilter = tintFilters.a(endTint, 5);
        g1.k_2 endColorFilter = new g1.k_2(endTint, 5, endFilter);
        i1.g_2.b0(scope, $endBrush, 0L, 0L, endOffset, $endSize, 0.0F, endColorFilter, 0, 0, 870);
        return Unit.INSTANCE;
    }
}

/*
 * Builds a cached draw step that scales two images to the current draw size and hands them, with a
 * shadow offset and tint values, to ShadowDrawBehind for drawing behind the content.
 */
package app.ui2;

import app.compose.screens.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawWithShadowCache extends Lambda implements Function1 {
    public final float $progress;
    public final g1.z_2 $startBrush;
    public final g1.z_2 $endBrush;
    public final long $bottomPadding;
    public final long $width;
    public final long $height;

    public DrawWithShadowCache(float progress, g1.z_2 startBrush, g1.z_2 endBrush, long bottomPadding, long width, long height) {
        super(1);
        this.$progress = progress;
        this.$startBrush = startBrush;
        this.$endBrush = endBrush;
        this.$bottomPadding = bottomPadding;
        this.$width = width;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object o) {
        d1.f_2 cacheScope = (d1.f_2) o;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        // The shadow's vertical offset grows with progress: a b() of 200 at progress 0.25 gives
        // 50.
        float offset = cacheScope.b() * $progress;
        long startImageSize = ComposeHelpers.imageSize($startBrush);
        long size = cacheScope.v.d();
        vd.e_2 contentScale = t1.k_2.c;
        // Both images are scaled to the current draw size before drawing.
        long startSize = f8.a_2.Z1(f8.a_2.c2(startImageSize, size, contentScale));
        long endSize = f8.a_2.Z1(f8.a_2.c2(ComposeHelpers.imageSize($endBrush), cacheScope.v.d(), contentScale));
        // Arguments fill ShadowDrawBehind's slots in order, so bottomPadding becomes its colour,
        // width its start tint and height its end tint.
        ShadowDrawBehind drawBehind = new ShadowDrawBehind($bottomPadding, offset, $width, $startBrush, startSize, endSize,
                $height, $endBrush);
        // The draw step is wrapped in s.y0_2 variant 12 and registered through cacheScope.a, so
        // the sizes worked out above are reused until the cache is rebuilt.
        return cacheScope.a(new s.y0_2(12, drawBehind));
    }
}

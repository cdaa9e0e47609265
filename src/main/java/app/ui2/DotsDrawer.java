/*
 * Draw callback for a row of indicators, whose shape depends on the constructor used. The
 * five-argument form (caseIndex 0) draws size circles centred on the scope, with the one at
 * highlightIndex in dotColor and the rest in highlightColor. The four-argument form (caseIndex 1)
 * splits the span f1.g_2.d(drawScope.d()) into size equal segments separated by spacing and colors
 * those before highlightIndex with dotColor.
 */
package app.ui2;

import app.seasonal.AppDimens;
import eh.Unit;
import i1.DrawScope;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;

public final class DotsDrawer extends Lambda implements Function1 {
    public final int caseIndex;
    public final int size;
    public final float spacing;
    public final int highlightIndex;
    public final long dotColor;
    public final long highlightColor;

    public DotsDrawer(int i, int i2, long j, long j2) {
        super(1);
        // The four-argument form always takes its gap from AppDimens.segmentSpacing.
        float f = AppDimens.segmentSpacing;
        this.caseIndex = 1;
        this.size = i;
        this.spacing = f;
        this.highlightIndex = i2;
        this.dotColor = j;
        this.highlightColor = j2;
    }

    public DotsDrawer(int i, int i2, long j, long j2, float f) {
        super(1);
        this.caseIndex = 0;
        this.size = i;
        this.highlightIndex = i2;
        this.dotColor = j;
        this.highlightColor = j2;
        this.spacing = f;
    }

    public final void drawDots(DrawScope drawScope) {
        int i = this.caseIndex;
        long highlightColor = this.highlightColor;
        long dotColor = this.dotColor;
        int highlightIndex = this.highlightIndex;
        float spacing = this.spacing;
        int size = this.size;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    float fY = drawScope.y(AppDimens.dotSize);
                    // shift left by half the row width so the dots are centered
                    float f = -((size - 1) * fY * 2) / 2.0f;
                    drawScope.G().a.f(f, 0.0f);
                    for (int index = 0; index < size; index++) {
                        // An out-of-range highlightIndex matches no index, so every dot takes
                        // highlightColor.
                        long color = index == highlightIndex ? dotColor : highlightColor;
                        float radius = fY / 2.0f;
                        DrawScope.t(drawScope, color, radius, jc.r_2.e(index * fY * 2 + f1.d_2.d(gi.i0_2.h0(drawScope.d())), spacing), 120);
                    }
                    // Passes the negated offset of the call before the loop, so the two calls
                    // cancel.
                    drawScope.G().a.f(-f, -0.0f);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float fY = drawScope.y(AppDimens.strokeWidth);
                    // Example: a span of 100, a spacing term of 4 and size 3 give (100 - 8) / 3 ≈
                    // 30.67 per segment, starting at 0, 34.67 and 69.33; size 0 makes the loop
                    // draw nothing.
                    float f = (f1.g_2.d(drawScope.d()) - drawScope.y(spacing) * (size - 1)) / size;
                    float f2 = f1.g_2.b(drawScope.d()) / 2.0f;
                    float f3 = f1.g_2.b(drawScope.d()) / 2.0f;
                    for (int i2 = 0; i2 < size; i2++) {
                        float startX = (drawScope.y(spacing) + f) * i2;
                        // Only indices below highlightIndex use dotColor, so highlightIndex 0
                        // colors none and any value of at least size colors all.
                        DrawScope.D(drawScope, i2 < highlightIndex ? dotColor : highlightColor, jc.r_2.e(startX, f2), jc.r_2.e(startX + f, f3), fY, 0, null, 496);
                    }
                    return;
                }
        }
    }

    @Override // rh.Function1
    public final Object invoke(Object drawScope) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                drawDots((DrawScope) drawScope);
                return unit;
            default:
                drawDots((DrawScope) drawScope);
                return unit;
        }
    }
}

/*
 * Draws a painter's image centered over composable content, as a one-argument callback given a
 * DrawScope. invoke casts its argument and hands it to draw. draw fits the image to the content's
 * size with center alignment, draws the content, then draws the image at the centering offset. The
 * painter is the only drawing state and is fixed at construction. Both variant branches run the
 * same steps.
 */
package app.ui2;

import checks.Intrinsics;
import common.ContestType;
import defaults.AlignmentCompanion;
import drawing.CanvasScope;
import drawing.DrawScope;
import drawnode.ContentDrawScope;
import functions.Function1;
import geometry.OffsetFactory;
import graphics.Painter;
import app.compose.screens.ComposeHelpers;
import lambdas.LambdaBase;
import layout.LayoutDirection;
import numbers.MathUtils;
import singletons.CoroutineSingletonsHolder;

public final class OverlayDrawer extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke and draw; every value other than 0 takes the default branch.
     */
    public final int variant;
    public final Painter painter;

    public OverlayDrawer(Painter painter, int i) {
        super(1);
        this.variant = i;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        switch (this.variant) {
            case 0:
                draw((DrawScope) obj);
                return coroutineSingletonsHolder;
            default:
                draw((DrawScope) obj);
                return coroutineSingletonsHolder;
        }
    }

    /** Draws the content first, then draws the painter centered over it. */
    public final void draw(DrawScope drawScope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // alignSize fits the painter's size to the current draw size with center
                // alignment. The result becomes the destination size of the image.
                long bitmapSize = ComposeHelpers.getBitmapSize(this.painter);
                // The scope must be a ContentDrawScope, since drawContent and drawContext come
                // from it; any other DrawScope fails this cast.
                ContentDrawScope contentDrawScope = (ContentDrawScope) drawScope;
                long scaledSize = ContestType.alignSize(bitmapSize, contentDrawScope.drawContext.size(), AlignmentCompanion.center);
                long intSize = ContestType.toIntSize(scaledSize);
                contentDrawScope.drawContent();
                // Sizes are packed longs, with the width in the high 32 bits and the height in the
                // low 32, as the shifts and masks below read them.
                long intSize2 = ContestType.toIntSize(contentDrawScope.drawContext.size());
                LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
                LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
                // The direction factor is 1 in both directions, since -1 * 0.0f is negative zero.
                // A centered image lands in the same place either way.
                float f2 = -1 * 0.0f;
                // The offset is half the free space on each axis. A 300x200 area with a 100x50
                // image gives (100, 75); an odd gap such as 201 gives 100.5 before roundToPixel.
                CanvasScope.drawImage(drawScope, this.painter, 0L, 0L, OffsetFactory.of(MathUtils.roundToPixel(((layoutDirection == layoutDirection2 ? 0.0f : f2) + 1) * ((((int) (intSize2 >> 32)) - ((int) (intSize >> 32))) / 2.0f)), MathUtils.roundToPixel((0.0f + 1) * ((((int) (intSize2 & 4294967295L)) - ((int) (intSize & 4294967295L))) / 2.0f))), intSize, 0.4f, null, 14, 0, 710);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                long bitmapSize2 = ComposeHelpers.getBitmapSize(this.painter);
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) drawScope;
                long scaledSize2 = ContestType.alignSize(bitmapSize2, contentDrawScope2.drawContext.size(), AlignmentCompanion.center);
                long intSize3 = ContestType.toIntSize(scaledSize2);
                contentDrawScope2.drawContent();
                long intSize4 = ContestType.toIntSize(contentDrawScope2.drawContext.size());
                LayoutDirection layoutDirection3 = contentDrawScope2.getLayoutDirection();
                LayoutDirection layoutDirection4 = LayoutDirection.Ltr;
                float f4 = -1 * 0.0f;
                CanvasScope.drawImage(drawScope, this.painter, 0L, 0L, OffsetFactory.of(MathUtils.roundToPixel(((layoutDirection3 == layoutDirection4 ? 0.0f : f4) + 1) * ((((int) (intSize4 >> 32)) - ((int) (intSize3 >> 32))) / 2.0f)), MathUtils.roundToPixel((1 + 0.0f) * ((((int) (intSize4 & 4294967295L)) - ((int) (intSize3 & 4294967295L))) / 2.0f))), intSize3, 0.4f, null, 14, 0, 710);
                return;
        }
    }
}

/*
 * Draws one frame of the slider track from the brushes and path that SliderTrackCache built. After
 * a first call with the path brush and inactive brush, it saves the canvas and clips to the cut
 * track path. It then fills a rectangle from the left edge to width times fraction with the active
 * brush. When enabled, it also clips to that filled width and draws the captured shape through
 * ImagePainter, scaled 3 times, with a tint filter built from the captured color. Each save is
 * paired with a restore and a size reset in reverse order, so the canvas state and size match
 * their entry values on return.
 */
package app.ramp;

import android.graphics.BlendModeColorFilter;

import core.UnitValue;

import drawing.DrawContext;
import drawing.DrawScope;
import drawing.DrawTransform;

import app.jobs.CompositeEncoder;

import functions.Function1;

import geometry.Offsets;
import geometry.PackedFloatPair;

import graphics.Brush;
import graphics.ClipPath;
import graphics.ColorFilterFactory;
import graphics.PaintParams;
import graphics.Path;
import graphics.PathBrush;
import graphics.ShaderBrush;

import painting.ImagePainter;

import support.LambdaBase;

import vectors.ShapeResource;

public final class TrackDrawLambda extends LambdaBase implements Function1 {
    public final boolean $enabled;
    /**
     * Holds the cut track path, which is used only as the clip for the fill.
     */
    public final ClipPath $fillBrush;
    public final float $fraction;
    public final Brush $thumbBrush;
    public final ShapeResource $thumbColorFilter;
    /**
     * Tint color for the shape; SliderTrackCache fills it from its $cornerSize.
     */
    public final long $thumbColor;
    public final PathBrush $trackShape;
    public final Brush $trackBrush;

    public TrackDrawLambda(PathBrush pathBrush, ShaderBrush brush, Path clipPath, ShaderBrush brush2, float f, boolean z, ShapeResource shapeResource, long j) {
        super(1);
        this.$trackShape = pathBrush;
        this.$trackBrush = brush;
        this.$fillBrush = clipPath;
        this.$thumbBrush = brush2;
        this.$fraction = f;
        this.$enabled = z;
        this.$thumbColorFilter = shapeResource;
        this.$thumbColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        androidx.compose.ui.graphics.a_2.n(drawScope, this.$trackShape, this.$trackBrush, 0.0f, 60);
        Brush brush = this.$thumbBrush;
        DrawContext drawContext = drawScope.getDrawContext();
        long size = drawContext.getSize();
        // Saves before clipping so the final restore removes the clip. The size is read first so
        // it can be reset afterwards.
        drawContext.getCanvas().save();
        drawContext.transform.context.getCanvas().clipPath(this.$fillBrush, 1);
        long offset = Offsets.ZERO;
        long size2 = drawScope.getSize();
        float width = PackedFloatPair.getX(drawScope.getSize());
        float fraction = this.$fraction;
        // A width of 200 and a fraction of 0.4 give a rectangle 80 wide and the full height, at
        // the origin.
        DrawScope.drawBrushRect(drawScope, brush, offset, CompositeEncoder.toOffset(width * fraction, PackedFloatPair.getY(size2)), 0.0f, null, 0, 120);
        if (this.$enabled) {
            float clipWidth = PackedFloatPair.getX(drawScope.getSize()) * fraction;
            float clipHeight = PackedFloatPair.getY(drawScope.getSize());
            DrawContext drawContext2 = drawScope.getDrawContext();
            long size3 = drawContext2.getSize();
            drawContext2.getCanvas().save();
            drawContext2.transform.clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
            DrawContext drawContext3 = drawScope.getDrawContext();
            long size4 = drawContext3.getSize();
            drawContext3.getCanvas().save();
            DrawTransform transform = drawContext3.transform;
            // Scales around a pivot taken from the context size, inside its own save.
            transform.scale(3.0f, 3.0f, CompositeEncoder.toPivot(transform.context.getSize()));
            long size5 = drawScope.getSize();
            ColorFilterFactory factory = ColorFilterFactory.INSTANCE;
            long j = this.$thumbColor;
            BlendModeColorFilter filter = factory.tint(j, 5);
            PaintParams paintParams = new PaintParams(j, 5, filter);
            ImagePainter.draw(this.$thumbColorFilter, drawScope, size5, paintParams);
            // The inner states are undone first; the outer one is undone below.
            drawContext3.getCanvas().restore();
            drawContext3.setSize(size4);
            drawContext2.getCanvas().restore();
            drawContext2.setSize(size3);
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
        return UnitValue.INSTANCE;
    }
}

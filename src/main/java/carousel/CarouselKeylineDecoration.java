/*
 * Draws a vertical line for each entry in the keylines list on a RecyclerView managed by a
 * CarouselLayoutManager, using one shared Paint. On each draw, the stroke width is read from a
 * dimension resource and the color is blended between two fixed colors. The line's vertical ends
 * come from the layout manager.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import recycler.ItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import colors.Cache;

import sk.meldalio.young.R;

public final class CarouselKeylineDecoration extends ItemDecoration {
    /**
     * One Paint reused for every line; its width and color are reset on each draw.
     */
    public final Paint paint = new Paint();
    public final List<Keyline> keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselKeylineDecoration() {
        paint.setStrokeWidth(5.0f);
        // The width of 5 set above is overwritten from resources on each draw.
        paint.setColor(-65281);
    }

    @Override
    public final void drawKeylines(Canvas canvas, RecyclerView recyclerView) {
        this.paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Keyline keyline : this.keylines) {
            keyline.getClass();
            ThreadLocal buffer = Cache.buffer;
            // Blend magenta toward blue at a zero fraction
            float weight = 1.0f - 0.0f;
            // At fraction 0 the weight is 1, so the result equals the first color. Example: alpha
            // 255, red 255, green 0, blue 255, with each blue-side term multiplied by 0.
            float startAlpha = Color.alpha(-65281) * weight;
            float alpha = Color.alpha(-16776961) * 0.0f + startAlpha;
            float startRed = Color.red(-65281) * weight;
            float red = Color.red(-16776961) * 0.0f + startRed;
            float startGreen = Color.green(-65281) * weight;
            float green = Color.green(-16776961) * 0.0f + startGreen;
            float startBlue = Color.blue(-65281) * weight;
            this.paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0f + startBlue)));
            keyline.getClass();
            // The cast requires the RecyclerView's layout manager to be a CarouselLayoutManager;
            // otherwise it throws ClassCastException.
            float keylineY = ((CarouselLayoutManager) recyclerView.getLayoutManager()).J();
            keyline.getClass();
            CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) recyclerView.getLayoutManager();
            // The line stays at x = 0 and runs from J() to o minus G() of the layout manager.
            canvas.drawLine(0.0f, keylineY, 0.0f, carouselLayoutManager.o - carouselLayoutManager.G(), this.paint);
        }
    }
}

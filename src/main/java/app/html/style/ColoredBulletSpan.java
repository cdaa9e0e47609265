/*
 * Draws a BulletSpan's bullet in a stored color by switching the paint's color only while the base
 * class draws.
 */
package app.html.style;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.BulletSpan;

/** A bullet that keeps its own color (0 = the default bullet color, the text's). */
public class ColoredBulletSpan extends BulletSpan {
    public final int bulletColor;

    public ColoredBulletSpan(int gapWidth, int bulletColor) {
        super(gapWidth);
        this.bulletColor = bulletColor;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        int oldColor = paint.getColor();
        // A color of 0 leaves the paint's current color, so the bullet takes the text's color.
        if (bulletColor != 0) paint.setColor(bulletColor);
        super.drawLeadingMargin(canvas, paint, x, dir, top, baseline, bottom, text, start, end, first, layout);
        // Restoring the old color leaves the shared Paint unchanged for the text and for any spans
        // drawn after this one.
        paint.setColor(oldColor);
    }
}

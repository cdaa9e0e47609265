package app.html.style;

import android.text.style.BulletSpan;

/** A bullet that keeps its own color (0 = the default bullet color). */
public class ColoredBulletSpan extends BulletSpan {
    public final int bulletColor;

    public ColoredBulletSpan(int gapWidth, int bulletColor) {
        super(gapWidth, bulletColor);
        this.bulletColor = bulletColor;
    }
}

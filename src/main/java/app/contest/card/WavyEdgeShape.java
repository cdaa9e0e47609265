/*
 * Builds an outline whose lower edge is a wave. A chain of quadratic curves runs past both sides
 * of the layout and is closed along the top edge, then combined with a full-size rectangle through
 * path operation 1. The wave height is set in the constructor and converted through density.y.
 */
package app.contest.card;

import android.graphics.Path;

import g1.d0_2;
import g1.k0_2;
import g1.q0_2;

import p2.l_2;

import sh.i_2;

public final class WavyEdgeShape implements q0_2 {
    public final float waveHeight;

    public WavyEdgeShape(float waveHeight) {
        this.waveHeight = waveHeight;
    }

    // Bounds whose bottom edge follows a wave of alternating quadratic curves
    @Override
    public final k0_2 a(long size, l_2 layoutDirection, p2.b_2 density) {
        pe.b_2.O(layoutDirection, "layoutDirection");
        pe.b_2.O(density, "density");
        g1.g_2 outline = androidx.compose.ui.graphics.a_2.h();
        g1.g_2 wave = androidx.compose.ui.graphics.a_2.h();
        // With width 320 the step is 10, the start lies about 15.7 left of zero, and ceil(320 / 10
        // + 2) = 34 curves end near x = 324, past the right edge.
        float step = f1.g_2.d(size) / 16 / 2.0f;
        float amplitude = density.y(this.waveHeight);
        float baseline = f1.g_2.b(size) - amplitude;
        Path path = wave.a;
        path.moveTo(-step * 1.5707964f, baseline);
        float two = 2;
        int length = (int) (float) Math.ceil(f1.g_2.d(size) / step + two);
        for (int index = 0; index < length; index++) {
            // The control point sits 2 * amplitude off the baseline and flips sign with each
            // index, so successive curves bulge to alternate sides.
            path.rQuadTo(step / two, two * amplitude * (index % 2 == 0 ? 1 : -1), step, 0.0f);
        }
        wave.d(f1.g_2.d(size), 0.0f);
        wave.d(0.0f, 0.0f);
        g1.g_2 bounds = androidx.compose.ui.graphics.a_2.h();
        bounds.b(i_2.e(f1.d_2.b, size));
        outline.e(wave, bounds, 1);
        return new d0_2(outline);
    }
}

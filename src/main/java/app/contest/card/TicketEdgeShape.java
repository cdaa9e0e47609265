/*
 * Builds the outline of a ticket-like card. A rounded rectangle the size of the layout is combined
 * through path operation 0 with two circles centered just outside its left and right edges, so
 * each side shows a notch at the same height. Only the notch height comes from the caller; the
 * corner and notch radii are fixed theme dimensions.
 */
package app.contest.card;

import g1.d0_2;
import g1.k0_2;
import g1.q0_2;

import jc.r_2;

import p2.l_2;

import sh.i_2;

public final class TicketEdgeShape implements q0_2 {
    public final float notchOffset;
    public final float cornerRadius;
    public final float notchRadius;

    public TicketEdgeShape(float notchOffset) {
        float cornerRadius = ol.c_2.k;
        float notchRadius = ol.c_2.h;
        this.notchOffset = notchOffset;
        this.cornerRadius = cornerRadius;
        this.notchRadius = notchRadius;
    }

    // Rounded rectangle with a circular notch cut out of each side edge at notchOffset
    @Override
    public final k0_2 a(long size, l_2 layoutDirection, p2.b_2 density) {
        pe.b_2.O(layoutDirection, "layoutDirection");
        pe.b_2.O(density, "density");
        g1.g_2 outline = androidx.compose.ui.graphics.a_2.h();
        g1.g_2 body = androidx.compose.ui.graphics.a_2.h();
        float width = f1.g_2.d(size);
        float height = f1.g_2.b(size);
        // The corner and notch radii go through density.y, but notchOffset is used as given for
        // the y of both notch centers.
        float radiusPx = density.y(this.cornerRadius);
        long radius = aj.g_2.a(radiusPx, radiusPx);
        long corner = aj.g_2.a(f1.b_2.b(radius), f1.b_2.c(radius));
        body.c(new f1.f_2(0.0f, 0.0f, width, height, corner, corner, corner, corner));
        g1.g_2 notches = androidx.compose.ui.graphics.a_2.h();
        float overhang = 1;
        // Each circle center sits one overhang unit beyond its edge. If density.y(overhang) is 2
        // and width is 300, the centers lie at x = -2 and x = 302.
        float leftX = Float.valueOf(-density.y(overhang)).floatValue();
        float notchY = this.notchOffset;
        long leftCenter = r_2.e(leftX, notchY);
        float notchRadius = this.notchRadius;
        notches.a(i_2.d(density.y(notchRadius), leftCenter));
        float rightEdge = f1.g_2.d(size);
        long rightCenter = r_2.e(Float.valueOf(density.y(overhang) + rightEdge).floatValue(), notchY);
        notches.a(i_2.d(density.y(notchRadius), rightCenter));
        outline.e(body, notches, 0);
        return new d0_2(outline);
    }
}

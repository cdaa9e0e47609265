/*
 * Measures every child with the incoming constraints and reports the widest child's width as its
 * own. Its height is the first child's full height plus spacing times the summed heights of the
 * rest, truncated to int. Placement goes to a j2_2 built from the placeables, that width and the
 * spacing. No children gives 0 by 0.
 */
package app.contest.card;

import fh.q_2;
import fh.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import t1.b1_2;
import t1.l0_2;
import t1.m0_2;
import t1.n0_2;
import t1.o0_2;

import app.html.j2_2;

import uh.a_2;

public final class OverlappingRowMeasurePolicy implements m0_2 {
    /**
     * Fraction of each later child's height that adds to the total height, fixed at 0.85 by the
     * constructor.
     */
    public final float spacing;

    public OverlappingRowMeasurePolicy() {
        this.spacing = 0.85f;
    }

    @Override
    public final n0_2 b(o0_2 measureScope, List measurables, long constraints) {
        n0_2 result;
        pe.b_2.O(measureScope, "$this$MeasurePolicy");
        pe.b_2.O(measurables, "measurables");
        Iterable<l0_2> iterable = measurables;
        ArrayList arrayList = new ArrayList(a_2.G(iterable, 10));
        for (l0_2 measurable : iterable) {
            arrayList.add(measurable.e(constraints));
        }
        int height = 0;
        int maxWidth;
        if (arrayList.isEmpty()) {
            maxWidth = 0;
        } else {
            Iterator it = arrayList.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            maxWidth = ((b1_2) it.next()).v;
            while (it.hasNext()) {
                int width = ((b1_2) it.next()).v;
                if (maxWidth < width) {
                    maxWidth = width;
                }
            }
        }
        if (!arrayList.isEmpty()) {
            if (arrayList.size() == 1) {
                height = ((b1_2) q_2.V(arrayList)).w;
            } else {
                // Every item after the first only adds a scaled part of its height.
                int remainingHeight = 0;
                for (b1_2 placeable : (List<b1_2>) arrayList.subList(1, arrayList.size())) {
                    remainingHeight += placeable.w;
                }
                // For heights 40, 20 and 30, the sum of the rest is 50, giving 40 + 0.85 * 50 =
                // 82.5, which becomes 82.
                height = (int) ((((b1_2) arrayList.get(0)).w * 1.0f) + (remainingHeight * this.spacing));
            }
        }
        float f = this.spacing;
        j2_2 placement = new j2_2(arrayList, maxWidth, f);
        result = measureScope.o0(maxWidth, height, t_2.v, placement);
        return result;
    }
}

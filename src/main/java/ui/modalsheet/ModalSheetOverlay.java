/*
 * Captures every argument of one sheet call so the same call can be made again later through h. It
 * passes the stored changed bits with the lowest bit set, together with the stored defaults.
 */
package ui.modalsheet;

import eh.x_2;

import app.ui.compose2.s4_2;

public final class ModalSheetOverlay extends sh.j_2 implements rh.e_2 {
    public final s4_2 sheetState;
    public final a1.o_2 modifier;
    public final rh.a_2 onDismissRequest;
    public final rh.e_2 header;
    public final long color;
    public final float height;
    public final rh.e_2 content;
    public final int changed;
    public final int defaults;

    public ModalSheetOverlay(s4_2 sheetState, a1.o_2 modifier, rh.a_2 onDismissRequest, rh.e_2 header, long color, float height, rh.e_2 content, int changed, int defaults) {
        super(2);
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.header = header;
        this.color = color;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is converted but not used. The stored changed, passed through
        // o0.r_2.o with bit 1 set, goes to f8.a_2.d0 together with all the captured fields.
        f8.a_2.d0(this.sheetState, this.modifier, this.onDismissRequest, this.header, this.color, this.height, this.content, (o0.l_2) composer, o0.r_2.o(this.changed | 1), this.defaults);
        return x_2.a;
    }
}
